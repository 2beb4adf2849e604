#!/bin/sh
# Builds dupecmd, the stand-ins and the example into target/, then checks each job.
rm -rf target
javac -d target $(find src/main/java stubs example -name '*.java') || exit 1
passed=0 failed=0
check() {
	expected=$1; shift
	got=$(java -cp target DupecmdExample "$@" | tail -n 1)
	if [ "$got" = "$expected" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $*: $got"; fi
}
check 'dupe_a 3 -> held 5, given [5, 5, 5]' 5 2 'dupe_a 3'
check 'dupe_m 3 -> held 5, given [10]' 5 2 'dupe_m 3'
check 'dupe_m 3 -> held 5, given []' 5 1 'dupe_m 3'
check 'key.dupecmd.dupe_normal_key -> held 5, given [5]' 5 2 key.dupecmd.dupe_normal_key
check 'key.dupecmd.dupe_to_stack_key -> held 64, given []' 5 2 key.dupecmd.dupe_to_stack_key
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
