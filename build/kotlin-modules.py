#!/usr/bin/env python3
"""Prints the class names of the Dagger modules declared in the built Kotlin files (top-level and one level nested), so that
javac can hand them to Dagger as classes to process: Dagger then writes their *_Provide*Factory classes, which kapt
wrote in the original build."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import staging
left_out = staging.read()
root = sys.argv[1] if len(sys.argv) > 1 else 'src/main/java'
decl = re.compile(r'^(\s*)(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|internal|private|abstract|open|sealed|data|companion)\s+)*(?:class|object|interface)\s+(\w+)')
for d, _, files in os.walk(root):
    for f in sorted(files):
        if not f.endswith('.kt') or os.path.relpath(os.path.join(d, f), root) in left_out:
            continue
        text = open(os.path.join(d, f), encoding='utf-8').read()
        if not re.search(r'@(dagger[.])?Module', text):
            continue
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
        pkg = pkg.group(1) + '.' if pkg else ''
        outer, pending = None, False
        for line in text.split('\n'):
            if re.match(r'\s*@(dagger[.])?Module\b', line):
                pending = True
            m = decl.match(line)
            if m:
                indent, name = m.group(1), m.group(2)
                if indent == '':
                    outer = name
                    if pending: print(pkg + name)
                elif pending and outer and len(indent) <= 4 or (pending and outer and indent == '\t'):
                    print(pkg + outer + '.' + name)
                pending = False
