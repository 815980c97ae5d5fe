set -e
mvn -B -q package
run() { java -cp target/classes stubs/Server.java "$@"; }
run antiadvertiser.admin | grep -q 'System Time: '
run | grep -q 'You do not have sufficient permissions'
echo '2 passed, 0 failed'
