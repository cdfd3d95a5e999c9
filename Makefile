R = src/main/java/com/briterix/MotocrossVolcanoJumping/R.java

build/app.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/* src/main/res/*/*) $(R)
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build
	javac -d build/classes $(R)

test: build/app.apk
	tail -n +8 build/R.java | diff - $(R)
	aapt dump badging build/app.apk | grep -F "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: test
