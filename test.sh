# Builds the mod, then runs the start as a user would and checks what it prints.
mvn -q package || exit 1
pass=0 fail=0
run() { java -cp target/classes example/RunMod.java "$@"; }
check() { # name, pattern, output
	if echo "$3" | grep -q "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1: $3"; fi
}
out=$(run HEAD CHEST LEGS FEET)
check 'Combat tab' 'combat: \[.*\$Helmet@.*\$Chestplate@.*\$Leggings@.*\$Boots@' "$out"
check 'full set' 'effects: \[MobEffectInstance\[effect=f_19609_, duration=420, amplifier=1, ambient=false, visible=false\]\]' "$out"
check 'other tab' 'tab food: \[\]' "$(export TAB=food; run)"
check 'three pieces' 'effects: \[\]' "$(run HEAD CHEST LEGS)"
check 'client side' 'effects: \[\]' "$(export CLIENT=1; run HEAD CHEST LEGS FEET)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
