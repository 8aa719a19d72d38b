jar:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")
	jar cf target/DeadPrice.jar -C target com -C src/main/resources .

test: jar
	java -ea -cp target src/test/java/com/dormenix/DeadPriceTest.java
