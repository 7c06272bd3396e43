#!/bin/bash
# Runs each job as a user would, in a new temporary folder.
jar=$PWD/target/omdrinst.jar; t=$(mktemp -d); cd "$t"; p=0; f=0
run() { java -cp "$jar" tools.install.OMDRSCInstall "$@"; }
r() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
mkdir to; printf 'installPath=to\njarPhysicalFile=%s\n' "$jar" > a.ini
[[ $(run) == usage* && $(run -ic a.ini) == usage* ]]; r usage
[[ $(run -i a.ini) == *"installed in to" ]] && cmp -s "$jar" to/omdrinst.jar && grep -qx name=OMDRSC to/OMDRINST.ini && grep -qx id=16 to/OMDRINST.ini; r install
run -ic a.ini obj >/dev/null; grep -qx isObject=obj to/OMDRINST.ini; r install-object
[[ $(run -i no.ini) == *"not installed: "* ]]; r missing-ini
d=$(run -d "$jar" no.ini); [[ $d == *"$jar found"* && $d == *"no.ini missing" ]]; r dependencies
cd to; [[ $(run -u) == *removed && ! -e omdrinst.jar && ! -e OMDRINST.ini && $(run -u) == *"not installed here" ]]; r uninstall
echo "$p passed, $f failed"; rm -rf "$t"; [ $f = 0 ]
