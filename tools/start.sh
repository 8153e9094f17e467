#!/usr/bin/env bash
# Starts the app under Robolectric against the stand-in back end, signs in through the login screen, prints what
# the main screen shows and saves its picture to target/screen.png:
#   tools/start.sh [user [password [otp]]]      (default demo demo123; extra Maven flags in MVN_FLAGS, e.g. -o)
# Starts only the stand-in back end, on 127.0.0.1 (the app's backend_url names port 8088):
#   tools/start.sh backend [port]
set -euo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" = backend ]; then
  gson=~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar
  [ -f "$gson" ] || mvn -q ${MVN_FLAGS:-} dependency:get -Dartifact=com.google.code.gson:gson:2.10.1
  mkdir -p target/backend
  javac -nowarn -d target/backend -cp "$gson" stubs/backend/*.java
  exec java -cp "target/backend:$gson" backend.Server "${2:-8088}"
fi
exec mvn -q ${MVN_FLAGS:-} test -Dtest=StartApp -Dstart.user="${1:-demo}" -Dstart.password="${2:-demo123}" ${3:+-Dstart.otp="$3"}
