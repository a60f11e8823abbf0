#!/usr/bin/env python3
"""Keeps the staging list of app.xml (the files of src/main/java left out of compilation).
  staging.py fixpoint [--from-empty]   compile (mvn -o compile), add every file with an error, repeat until the
                                       staged tree compiles; --from-empty starts from an empty list.
  staging.py try FILE...               take these files off the list, then run the fixpoint.
  staging.py show                      print the list."""
import os, re, subprocess, sys
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
POM = os.path.join(ROOT, 'app.xml')
SRC = 'src/main/java/'
BLOCK = re.compile(r'(<!-- STAGING:BEGIN -->\n)(.*?)(\n\s*<!-- STAGING:END -->)', re.S)

def read():
    return set(re.findall(r'<exclude>([^<]+)</exclude>', BLOCK.search(open(POM).read()).group(2)))

def write(files):
    s = open(POM).read()
    lines = '\n'.join(f'                  <exclude>{p}</exclude>' for p in sorted(files))
    s = BLOCK.sub(lambda m: m.group(1) + lines + m.group(3), s)
    open(POM, 'w').write(s)

ERR = [re.compile(r'^\[ERROR\] File being compiled: (/\S+?\.(?:kt|java))'),
       re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))[:\[]'), re.compile(r'^e: (?:file://)?(/\S+?\.(?:kt|java))[: ]')]
def kotlin_source(stub):
    folder, cls = os.path.split(stub[:-len('.java')])
    for name in (cls, cls[:-2] if cls.endswith('Kt') else cls):
        if os.path.exists(os.path.join(ROOT, SRC, folder, name + '.kt')):
            return os.path.join(folder, name + '.kt')
    if not os.path.isdir(os.path.join(ROOT, SRC, folder)):
        return stub
    decl = re.compile(r'^\s*(?:[a-z]+\s+)*(?:class|interface|object)\s+' + re.escape(cls) + r'\b', re.M)
    for f in sorted(os.listdir(os.path.join(ROOT, SRC, folder))):
        if f.endswith('.kt') and decl.search(open(os.path.join(ROOT, SRC, folder, f), encoding='utf-8').read()):
            return os.path.join(folder, f)
    return stub

def compile_errors():
    r = subprocess.run(['mvn', '-B', '-o', '-q', '-f', POM, 'compile', '-Dmaven.test.skip'], cwd=ROOT,
                       capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for line in out.splitlines():
        for e in ERR:
            m = e.match(line)
            if m:
                p = m.group(1)
                i = p.find('/staged-src/')
                if i >= 0:
                    bad.add(p[i + len('/staged-src/'):])
                i = p.find('/kaptStubs/compile/')
                if i >= 0:  # a kapt stub: the Kotlin file that declares the class
                    bad.add(kotlin_source(p[i + len('/kaptStubs/compile/'):]))
    return r.returncode, bad, out

def fixpoint(excluded):
    while True:
        write(excluded)
        rc, bad, out = compile_errors()
        if any(b.startswith('error/') for b in bad):
            # Room met a type kapt could not resolve: leave out the staged @Database classes
            bad |= {os.path.relpath(os.path.join(d, f), os.path.join(ROOT, SRC))
                    for d, _, fs in os.walk(os.path.join(ROOT, SRC)) for f in fs
                    if f.endswith('.kt') and '@Database' in open(os.path.join(d, f), encoding='utf-8').read()}
        for name in set(re.findall(r'Cannot evaluate IR expression in annotation:\s*\n.*?Unresolved name: (\w+)', out)):
            # kapt names no file: the Kotlin files with an annotation that reads the name
            staged = os.path.join(ROOT, 'target', 'staged-src')
            bad |= {os.path.relpath(os.path.join(d, f), staged) for d, _, fs in os.walk(staged) for f in fs
                    if f.endswith('.kt') and re.search(r'@\w+\([^)]*\b' + name + r'\b', open(os.path.join(d, f), encoding='utf-8').read())}
        new = {b for b in bad if os.path.exists(os.path.join(ROOT, SRC, b))} - excluded
        stub = {b for b in bad if not os.path.exists(os.path.join(ROOT, SRC, b))}
        print(f'rc={rc} excluded={len(excluded)} new errors in {len(new)} files', flush=True)
        if stub:
            print('errors in files outside src/main/java (fix them):', sorted(stub))
        if rc == 0:
            return
        if not new:
            open(os.path.join(ROOT, 'target', 'staging-last.log'), 'w').write(out)
            print('build fails with no new file to leave out: see target/staging-last.log')
            sys.exit(1)
        excluded |= new

if __name__ == '__main__':
    cmd = sys.argv[1] if len(sys.argv) > 1 else 'show'
    if cmd == 'show':
        print('\n'.join(sorted(read())))
    elif cmd == 'fixpoint':
        fixpoint(set() if '--from-empty' in sys.argv else read())
    elif cmd == 'try':
        ex = read()
        for f in sys.argv[2:]:
            ex.discard(f[len(SRC):] if f.startswith(SRC) else f)
        fixpoint(ex)
