test:
	javac -d out -cp /usr/share/java/slf4j-api.jar $$(find src stubs -name '*.java')
	java -ea -cp out org.bravator.ancientstructures.advancement.CommonStructureCheckerTest
