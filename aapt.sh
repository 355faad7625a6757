# Links the resources at R.java's ids; unpacks androidx.test:monitor's classes for the tests
awk -F'[ =;]+' '/class /{t=$6}/0x/{print "com.pritavo.books17013:" t "/" $5 " = " $6}' src/main/java/com/pritavo/books17013/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
cd target/test-classes && unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
