#!/bin/bash
# Lists the compile errors of the whole tree at once, without the staging list: kotlinc over every Kotlin file (it
# reads the Java sources for their declarations), then javac over every Java file (references to Kotlin classes are
# left out by build/gaps.py, which knows the declared names). Needs R: run `mvn -B -o -q -f app.xml generate-sources`
# first and after resource changes.
#   build/gaps.sh [PATH-PREFIX]     e.g. build/gaps.sh com/tortevo/mobile/deals
# Writes target/gaps/kotlinc.log, target/gaps/javac.log, target/gaps/gaps.json (missing name -> files that use it)
# and prints the errors and gaps of files under PATH-PREFIX (all when none is given).
set -e
cd "$(dirname "$0")/.."
OUT=target/gaps; mkdir -p $OUT
[ -s $OUT/cp.txt ] || mvn -B -o -q -f app.xml dependency:build-classpath -Dmdep.outputFile=$OUT/cp.txt >/dev/null
R=~/.m2/repository/org/jetbrains; V=2.2.21
KC=$R/kotlin/kotlin-compiler-embeddable/$V/kotlin-compiler-embeddable-$V.jar:$R/kotlin/kotlin-stdlib/$V/kotlin-stdlib-$V.jar:$R/kotlin/kotlin-script-runtime/$V/kotlin-script-runtime-$V.jar:$R/kotlin/kotlin-reflect/$V/kotlin-reflect-$V.jar:$R/kotlin/kotlin-daemon-embeddable/$V/kotlin-daemon-embeddable-$V.jar:$(ls $R/intellij/deps/trove4j/*/*.jar | head -1):$(ls $R/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar | head -1):$(ls $R/annotations/*/*.jar | head -1)
SRC="src/main/java stubs/android target/generated-sources/r"
rm -rf $OUT/kout $OUT/jout
java -Xmx6g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -cp "$(cat $OUT/cp.txt)" \
  -Xplugin=target/kotlin-plugins/kotlin-parcelize-compiler.jar -Xnullability-annotations=@android.annotation:warn -d $OUT/kout $SRC > $OUT/kotlinc.log 2>&1 || true
find $SRC -name '*.java' > $OUT/java-files.txt
javac -proc:none -Xmaxerrs 100000 -nowarn -d $OUT/jout -cp "$(cat $OUT/cp.txt)" @$OUT/java-files.txt > $OUT/javac.log 2>&1 || true
python3 build/gaps.py "${1:-}"
