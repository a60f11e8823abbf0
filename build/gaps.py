#!/usr/bin/env python3
"""Reads target/gaps/{kotlinc,javac}.log written by build/gaps.sh; prints the errors of the files under the path prefix
given (all when none), then the missing names those files use (name -> count of files), and writes target/gaps/gaps.json."""
import collections, json, os, re, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = ['src/main/java', 'stubs/android']
PREFIX = sys.argv[1] if len(sys.argv) > 1 else ''
DECL = re.compile(r'^\s*(?:(?:public|private|protected|internal|abstract|final|open|sealed|data|enum|static|inner|annotation'
                  r'|value|expect|actual)\s+)*(?:class|interface|object|typealias|@interface|enum)\s+(\w+)', re.M)
decl, simple = set(), set()
for r in ROOTS:
    for d, _, fs in os.walk(os.path.join(ROOT, r)):
        for f in fs:
            if not f.endswith(('.kt', '.java')):
                continue
            s = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
            pkg = m.group(1) if m else ''
            names = DECL.findall(s)
            if f.endswith('.kt'):
                names.append(f[:-3] + 'Kt')
                names += re.findall(r'^(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)', s, re.M)
            for n in names:
                decl.add(pkg + '.' + n); simple.add(n)

def rel(p):
    for r in ROOTS:
        i = p.find(r + '/')
        if i >= 0:
            return p[i + len(r) + 1:]
    return p

def pkg_of(p):
    for r in ROOTS:
        q = os.path.join(ROOT, r, rel(p))
        if os.path.exists(q):
            m = re.search(r'^\s*package\s+([\w.]+)', open(q, encoding='utf-8', errors='replace').read(), re.M)
            return m.group(1) if m else ''
    return ''

gaps = collections.defaultdict(set)
errors = []
kl = open(os.path.join(ROOT, 'target/gaps/kotlinc.log'), errors='replace').read().splitlines()
for i, l in enumerate(kl):
    m = re.match(r'(\S+\.kt):(\d+):(\d+): error: (.*)', l)
    if not m:
        continue
    path, ln, col, msg = m.groups()
    path = rel(path)
    src = kl[i + 1] if i + 1 < len(kl) else ''
    errors.append((path, int(ln), msg))
    u = re.match(r"unresolved reference '(\w+)'", msg)
    if not u:
        continue
    im = re.match(r'\s*import\s+([\w.]+)', src)
    if im:
        if im.group(1) not in decl:
            gaps[im.group(1)].add(path)
    elif u.group(1) not in simple:
        gaps[(pkg_of(path) + '.' if u.group(1)[0].isupper() else 'member ') + u.group(1)].add(path)
jl = open(os.path.join(ROOT, 'target/gaps/javac.log'), errors='replace').read().splitlines()
for i, l in enumerate(jl):
    m = re.match(r'(\S+\.java):(\d+): error: (.*)', l)
    if not m:
        continue
    path, ln, msg = m.groups()
    path = rel(path)
    src = jl[i + 1] if i + 1 < len(jl) else ''
    im = re.match(r'\s*import\s+(?:static\s+)?([\w.]+)', src)
    sym = next((re.match(r'\s*symbol:\s+(\w+)\s+(\w+)', x) for x in jl[i + 1:i + 5] if re.match(r'\s*symbol:', x)), None)
    if im and ('does not exist' in msg or 'cannot find symbol' in msg):
        fq = im.group(1)
        if fq not in decl and fq.rsplit('.', 1)[0] not in decl:
            gaps[fq].add(path); errors.append((path, int(ln), msg + ' ' + fq))
        continue
    if sym and sym.group(2) in simple:
        continue  # a Kotlin class or a member javac could not see without the Kotlin output
    pk = re.match(r'package ([\w.]+) does not exist', msg)
    if pk and any(pk.group(1) + '.' + n in decl for n in re.findall(re.escape(pk.group(1)) + r'\.(\w+)', src)):
        continue  # a fully qualified Kotlin class
    if sym:
        k, n = sym.groups()
        gaps[(pkg_of(path) + '.' if k == 'class' else 'member ') + n].add(path)
        msg += ' ' + k + ' ' + n
    errors.append((path, int(ln), msg))
json.dump({k: sorted(v) for k, v in sorted(gaps.items())}, open(os.path.join(ROOT, 'target/gaps/gaps.json'), 'w'), indent=1)
sel = [e for e in errors if e[0].startswith(PREFIX)]
for p, ln, msg in sorted(set(sel)):
    print(f'{p}:{ln}: {msg}')
used = collections.Counter({k: len([u for u in v if u.startswith(PREFIX)]) for k, v in gaps.items()})
print(f'\n# {len(sel)} errors in {len(set(e[0] for e in sel))} files under "{PREFIX}"; missing names they use:')
for k, c in sorted(used.items()):
    if c:
        print(f'  {k}  ({c})')
