CP = /usr/share/java/kotlin-stdlib.jar:/usr/share/java/junit4.jar
MAIN = src/main/java/com/weldaza/fma

test:
	mkdir -p target
	aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	kotlinc $(MAIN)/core $(MAIN)/feature/reviews src/test/java target/com/weldaza/oceanyoga/R.java -cp $(CP) -d target/classes
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore com.weldaza.fma.feature.reviews.presentation.ReviewDetailsViewModelRatingHelpfulQueryTextClosureTest

.PHONY: test
