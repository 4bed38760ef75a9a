test:
	mkdir -p build
	aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	javac -d build -cp /usr/share/java/junit4.jar $$(find src build -name '*.java')
	java -cp build:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.pelrorix.engine.android.VersionHelperTest
