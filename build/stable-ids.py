#!/usr/bin/env python3
"""Prints aapt2's --stable-ids list (com.tortevo.mobile:TYPE/NAME = 0x7f...) for every resource that the
checked-in R.java files of the given packages name, so that aapt2 gives those resources the same numbers.
Usage: stable-ids.py SRC_JAVA_DIR pkg.a:pkg.b ..."""
import os, re, sys
src, pkgs = sys.argv[1], [p for p in sys.argv[2].split(':') if p]
ids = {}
for p in pkgs:
    text = open(os.path.join(src, p.replace('.', '/'), 'R.java'), encoding='utf-8').read()
    # each type's fields run from its class header to the next header (the files differ in indentation and in
    # how they write the private constructor)
    for m in re.finditer(r'static final class (\w+) \{(.*?)(?=static final class |\Z)', text, re.S):
        typ = m.group(1)
        if typ == 'styleable':
            continue  # styleable arrays are not resources; their attrs are under attr
        for name, value in re.findall(r'\b(\w+)\s*=\s*(\d+|0x[0-9a-fA-F]+)\s*;', m.group(2)):
            value = int(value, 0)
            if value >> 24 == 0x7f:
                ids[(typ, name)] = value
for (typ, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
    if typ == 'style':
        name = name.replace('_', '.')  # R.style.A_B is the style A.B
    print(f"com.tortevo.mobile:{typ}/{name} = 0x{value:08x}")
