#!/bin/bash
# Produces, once, the Dagger output that the tree checks in (the generator's output is kept as the app's own code):
# DaggerTortevoComponent, the TortevoBindingModule_Bind* / *BindingsModule_Bind* classes of new
# @ContributesAndroidInjector methods, and the factories and members injectors of new injected classes. It compiles the app (with a throw-away DaggerTortevoComponent when there is none
# yet, so that utils/TortevoApplicationTestHelper.kt compiles), then runs javac with dagger-compiler and
# dagger-android-processor over core/TortevoComponent.java and the binding modules against target/classes, and copies
# what they wrote into src/main/java. Run it after changing a module, a binding or the component.
set -e
cd "$(dirname "$0")/.."
J=src/main/java/com/tortevo/mobile
OUT=target/generated-sources/dagger
if [ ! -f $J/core/DaggerTortevoComponent.java ]; then
  BOOT=1
  cat > $J/core/DaggerTortevoComponent.java <<'B'
package com.tortevo.mobile.core;
public final class DaggerTortevoComponent {
  public static TortevoComponent.Factory factory() { throw new UnsupportedOperationException("bootstrap"); }
}
B
fi
mvn -B -o -q -f app.xml compile -Dmaven.test.skip
rm -rf $OUT target/dagger-classes && mkdir -p $OUT target/dagger-classes target/dagger-pp
# the processors and what they need, resolved by Maven from a throw-away pom
cat > target/dagger-pp/pom.xml <<P
<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>dagger-pp</artifactId><version>1</version>
<dependencies><dependency><groupId>com.google.dagger</groupId><artifactId>dagger-compiler</artifactId><version>2.59.2</version></dependency>
<dependency><groupId>com.google.dagger</groupId><artifactId>dagger-android-processor</artifactId><version>2.59.2</version></dependency></dependencies></project>
P
mvn -B -q -f target/dagger-pp/pom.xml dependency:build-classpath -Dmdep.outputFile=pp.txt
[ -s target/gaps/cp.txt ] || { mkdir -p target/gaps; mvn -B -o -q -f app.xml dependency:build-classpath -Dmdep.outputFile=target/gaps/cp.txt; }
# Java sources are processed from source; Kotlin binding modules by class name, from target/classes
KT=$(for f in $(grep -rl '@ContributesAndroidInjector' $J --include='*.kt'); do
  echo "$(sed -n 's/^package //p' $f | head -1).$(basename $f .kt)"; done)
# Kotlin 2.2's Compose plugin writes some classes' @StabilityInferred twice, in a container class the Compose runtime
# does not have; Dagger must resolve every annotation of the types it reads, so it gets that container here.
mkdir -p target/dagger-pp/shim/src/androidx/compose/runtime/internal
cat > target/dagger-pp/shim/src/androidx/compose/runtime/internal/StabilityInferred.java <<'S'
package androidx.compose.runtime.internal;
public @interface StabilityInferred { int parameters(); @interface Container { StabilityInferred[] value(); } }
S
javac -d target/dagger-pp/shim target/dagger-pp/shim/src/androidx/compose/runtime/internal/StabilityInferred.java
javac -proc:only -processorpath "$(cat target/dagger-pp/pp.txt)" -cp "target/dagger-pp/shim:target/classes:$(cat target/gaps/cp.txt)" \
  -s $OUT -d target/dagger-classes -Xmaxerrs 10000 $J/core/TortevoComponent.java $(grep -rlE '@ContributesAndroidInjector|@(dagger[.])?Module' $J --include='*.java' | grep -v '_Bind[A-Z]' | grep -v -F -f <(python3 build/staging.py show | sed 's#^#src/main/java/#')) $(echo $KT; python3 build/kotlin-modules.py | sort -u)
cp $OUT/com/tortevo/mobile/core/DaggerTortevoComponent.java $J/core/
# every class the processors wrote that the tree lacks: new *_Bind* modules, and the *_Factory / *_MembersInjector
# classes Dagger writes for injected classes that have none checked in
for g in $(cd $OUT && find . -name '*.java'); do [ -f src/main/java/$g ] || cp $OUT/$g src/main/java/$g; done
echo "written: $J/core/DaggerTortevoComponent.java${BOOT:+ (first time)}"
