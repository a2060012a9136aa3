#!/usr/bin/env bash
# Starts the app as a user would (see README): bash start.sh [actions-file], or actions on standard input.
set -euo pipefail
cd "$(dirname "$0")"
actions=""
if [ $# -ge 1 ]; then
  actions=$(realpath "$1")
elif [ ! -t 0 ]; then
  actions=$(mktemp); cat > "$actions"
fi
exec mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dactions="$actions"
