J=src/main/java/com/fenmelio/report
v=$(shell sed -n 's/.* $1 = "*\([^";]*\).*/\1/p' $J/BuildConfig.java)
ids=grep -o '\w*=0x\w*' $1 | sort

all:
	mkdir -p build/classes build/res/values build/r
	javac -d build/classes $J/*.java
	awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/0x/{n=$$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"}END{print "</resources>"}' $J/R.java >build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/report.ap_ -J build/r

test: all
	$(call ids,$J/R.java) >build/ids
	$(call ids,build/r/R.java) | diff build/ids -
	aapt dump badging build/report.ap_ | head -1 | grep "name='$(call v,APPLICATION_ID)' versionCode='$(call v,VERSION_CODE)' versionName='$(call v,VERSION_NAME)'"
