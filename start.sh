#!/usr/bin/env bash
# Starts the app as a user would (see README): bash start.sh [--pref key=value]... [--extra key=value]... [actions-file],
# or actions on standard input. --pref stores a setting before the start; --extra puts a String extra on the launch intent.
set -euo pipefail
cd "$(dirname "$0")"
actions=""; prefs=""; extras=""
while [ $# -ge 2 ]; do
  case $1 in
    --pref) prefs+="$2;"; shift 2;;
    --extra) extras+="$2;"; shift 2;;
    *) break;;
  esac
done
if [ $# -ge 1 ]; then
  actions=$(realpath "$1")
elif [ ! -t 0 ]; then
  actions=$(mktemp); cat > "$actions"
fi
exec mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dactions="$actions" -Dprefs="$prefs" -Dextras="$extras"
