FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/selnemex/Mini/vivo/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_ -J target
	javac -d target/classes $(R)

test: all
	grep -o '\w*=0x\w*' $(R) | sort > target/expected
	grep -o '\w*=0x\w*' target/R.java | sort | diff target/expected -
	aapt dump xmltree target/resources.ap_ res/layout/vivo_native_ad.xml > target/layout
	for i in 0 1 2 3 4 5 6 7 8 9; do grep -q '=@0x7f06000'$$i target/layout || exit 1; done

clean:
	rm -rf target
