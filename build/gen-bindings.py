#!/usr/bin/env python3
"""Produces, once, the mechanical parts of the data-binding layer from the checked-in *BindingImpl classes, as the
data-binding compiler would have written them (its output is checked in; this script is kept to show how):
  - the abstract *Binding base of an Impl that has none: one @NonNull public final field per view the Impl passes to
    super(...) (names sorted, as the compiler orders them), the variables of setVariable with @Bindable fields,
    getters and abstract setters, the inflate/bind statics;
  - res/layout/NAME.xml in the compiler's processed form for every Impl: the root tagged "layout/NAME_0", every view
    the Impl finds by tag tagged "binding_N", every view found by id given that id, each include a direct child of
    the view at its parent index; view classes are the Impl's casts.
Usage: build/gen-bindings.py [--write] IMPL.java...   (without --write it only prints what it would write)"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res/layout')

def snake(name):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name).lower()

def camel(ident):
    parts = ident.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])

MAPPED = {}
for d, _, fs in os.walk(JAVA):
    for f in fs:
        if f == 'DataBinderMapperImpl.java':
            for lay, impl in re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new ([\w.]+)\(', open(os.path.join(d, f)).read()):
                MAPPED[impl.rsplit('.', 1)[-1]] = lay

KNOWN = {}   # layout names that a checked-in R.java lists, by their letters without underscores
for d, _, fs in os.walk(JAVA):
    for f in fs:
        if f == 'R.java':
            m = re.search(r'class layout \{(.*?)\n    \}', open(os.path.join(d, f)).read(), re.S)
            for n in re.findall(r'int (\w+)', m.group(1) if m else ''):
                KNOWN.setdefault(n.replace('_', ''), n)

def layout_of(cls):
    name = snake(re.sub(r'BindingImpl$|Binding$', '', cls))
    return MAPPED.get(cls) or KNOWN.get(name.replace('_', '')) or name

def parse_impl(path):
    s = open(path, encoding='utf-8').read()
    code = re.sub(r'//[^\n]*', '', s)
    pkg = re.search(r'^package ([\w.]+);', s, re.M).group(1)
    cls = os.path.basename(path)[:-5]
    base = re.search(r'class \w+ extends (\w+)', code).group(1)
    count = int(re.search(r'mapBindings\(\s*\w+,\s*root,\s*(\d+)', code).group(1))
    ids = {int(n): i for i, n in re.findall(r'sViewsWithIds\.put\([\w.]*R\.id\.(\w+),\s*(\d+)\)', code)}
    includes = []   # (parent, index, layout)
    for p, names, idx in re.findall(r'setIncludes\(\s*(\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', code):
        for n, k in zip(re.findall(r'"(\w+)"', names), re.findall(r'\d+', idx)):
            includes.append((int(p), int(k), n))
    m = re.search(r'super\(\w+,\s*root,\s*(\d+)(.*?)\);', code, re.S)
    local = int(m.group(1))
    args = []       # (type, index, stub)
    for a in re.finditer(r'new androidx\.databinding\.ViewStubProxy\(\(android\.view\.ViewStub\)\s*\w+\[(\d+)\]\)|\(([\w.]+(?:<[^>]*>)?)\)\s*\w+\[(\d+)\]', m.group(2)):
        if a.group(1):
            args.append(('androidx.databinding.ViewStubProxy', int(a.group(1)), True))
        else:
            args.append((a.group(2), int(a.group(3)), False))
    bound = {int(n): t for t, n in re.findall(r'this\.\w+ = \(([\w.]+)\)\s*\w+\[(\d+)\]', code)}
    private = set(re.findall(r'private final [\w.<>]+ (\w+);', code))
    used = set(re.findall(r'this\.(\w+)\.setTag\(null\)', code)) | set(re.findall(r'setContainedBinding\(this\.(\w+)\)', code)) \
        | set(re.findall(r'this\.(\w+)\.', code))
    used = {u for u in used if u not in private and not re.match(r'm[A-Z]|mboundView', u)}
    tagged = set(re.findall(r'this\.(\w+)\.setTag\(null\)', code))
    variables = []
    for vid, setter, typ in re.findall(r'if \((?:BR\.)?(\w+) == variableId\) \{\s*(set\w+)\(\(([^)]+)\) variable\);', code):
        variables.append((setter[3:], typ.strip()))
    return dict(pkg=pkg, cls=cls, base=base, count=count, ids=ids, includes=includes, local=local, args=args,
                bound=bound, used=used, tagged=tagged, variables=variables, text=s)

def base_fields(pkg, base):
    p = os.path.join(JAVA, pkg.replace('.', '/'), base + '.java')
    if not os.path.exists(p):
        return None
    s = re.sub(r'//[^\n]*', '', open(p, encoding='utf-8').read())
    m = re.search(r'(?:public|protected) ' + base + r'\(Object _bindingComponent, View _root,\s*int _localFieldCount(.*?)\)', s, re.S)
    return [x.split()[-1] for x in m.group(1).split(',') if x.strip()] if m else None

def field_names(info):
    names = base_fields(info['pkg'], info['base'])
    if names is not None:
        return names, True
    names = set(info['used']) | {camel(i) for i in info['ids'].values()}
    names = sorted(names)
    if len(names) != len(info['args']):
        raise SystemExit('%s: %d names %s for %d views' % (info['cls'], len(names), names, len(info['args'])))
    return names, False

def simple(t, imports, text=''):
    def rep(m):
        fq = m.group(0)
        if '.' not in fq:   # a simple name the Impl imports: the base imports it too
            im = re.search(r'^import ([\w.]+\.%s);' % fq, text, re.M)
            fq = im.group(1) if im else fq
        if '.' not in fq:
            return fq
        sn = fq.rsplit('.', 1)[1]
        if imports.get(sn, fq) != fq:
            return fq
        imports[sn] = fq
        return sn
    return re.sub(r'[\w.]+', rep, t)

def write_base(info, names):
    imports = {}
    for k in ('LayoutInflater', 'View', 'ViewGroup'):
        imports[k] = 'android.view.' + k
    for k in ('NonNull', 'Nullable'):
        imports[k] = 'androidx.annotation.' + k
    for k in ('Bindable', 'DataBindingUtil', 'ViewDataBinding'):
        imports[k] = 'androidx.databinding.' + k
    rpkg = re.search(r'import ([\w.]+\.R);', info['text'])
    r = rpkg.group(1) if rpkg else ('com.tortevo.mobile.R' if info['pkg'] == 'com.tortevo.mobile.databinding'
                                    else info['pkg'].rsplit('.', 1)[0] + '.R')
    imports['R'] = r
    fields = [(simple(t, imports), n) for (t, _, _), n in zip(info['args'], names)]
    variables = [(n, simple(t, imports, info['text'])) for n, t in info['variables'] if not n.startswith('Lifecycle')]
    lay = info['layout']
    b = info['base']
    o = []
    for t, n in fields:
        o += ['  @NonNull', '  public final %s %s;' % (t, n), '']
    for n, t in variables:
        o += ['  @Bindable', '  protected %s m%s;' % (t, n), '']
    params = ''.join(',\n      %s %s' % (t, n) for t, n in fields)
    o += ['  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (b, params),
          '    super(_bindingComponent, _root, _localFieldCount);']
    o += ['    this.%s = %s;' % (n, n) for _, n in fields]
    o += ['  }', '']
    for n, t in variables:
        v = n[:1].lower() + n[1:]
        o += ['  public abstract void set%s(@Nullable %s %s);' % (n, t, v), '',
              '  @Nullable', '  public %s get%s() {' % (t, n), '    return m%s;' % n, '  }', '']
    o += ['  @NonNull',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,' % b,
          '      boolean attachToRoot) {',
          '    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());', '  }', '',
          '  /**', '   * This method receives DataBindingComponent instance as type Object instead of',
          '   * type DataBindingComponent to avoid causing too many compilation errors if',
          '   * compilation fails for another reason.', '   */',
          '  @NonNull', '  @Deprecated',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,' % b,
          '      boolean attachToRoot, @Nullable Object component) {',
          '    return ViewDataBinding.<%s>inflateInternal(inflater, R.layout.%s, root, attachToRoot, component);' % (b, lay),
          '  }', '',
          '  @NonNull', '  public static %s inflate(@NonNull LayoutInflater inflater) {' % b,
          '    return inflate(inflater, DataBindingUtil.getDefaultComponent());', '  }', '',
          '  @NonNull', '  @Deprecated',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {' % b,
          '    return ViewDataBinding.<%s>inflateInternal(inflater, R.layout.%s, null, false, component);' % (b, lay),
          '  }', '',
          '  public static %s bind(@NonNull View view) {' % b,
          '    return bind(view, DataBindingUtil.getDefaultComponent());', '  }', '',
          '  @Deprecated',
          '  public static %s bind(@NonNull View view, @Nullable Object component) {' % b,
          '    return (%s)bind(component, view, R.layout.%s);' % (b, lay), '  }']
    head = ['package %s;' % info['pkg'], '']
    groups = {}
    for sn, fq in imports.items():
        if fq.rsplit('.', 1)[0] in ('java.lang',) or fq.rsplit('.', 1)[0] == info['pkg']:
            continue
        groups.setdefault(0 if fq.startswith('android.') else 1 if fq.startswith('androidx.') else 3 if fq.startswith('java') else 2, []).append(fq)
    for g in sorted(groups):
        head += ['import %s;' % x for x in sorted(groups[g])] + ['']
    out = head + ['public abstract class %s extends ViewDataBinding {' % b] + o + ['}', '']
    return '\n'.join(out)

XML_PREFIX = {'android.widget.', 'android.view.', 'android.webkit.'}
SCROLL = ('ScrollView', 'NestedScrollView', 'HorizontalScrollView')

def xml_name(t):
    for p in XML_PREFIX:
        if t.startswith(p) and t.count('.') == 2:
            return t[len(p):]
    return t

def layout_xml(info, names):
    lay = info['layout']
    views = {}   # index -> dict(type, id, tag)
    for (t, i, stub), n in zip(info['args'], names):
        views[i] = dict(type='android.view.ViewStub' if stub else t, name=n)
    for i, t in info['bound'].items():
        views.setdefault(i, dict(type=t, name=None))
    inc = {k: (p, l) for p, k, l in info['includes']}
    byid = info['ids']
    def element(i, children, indent):
        v = views[i]
        if i in inc:
            a = ['<include']
            if v.get('name'):
                a.append('android:id="@+id/%s"' % snake(v['name']))
            a += ['layout="@layout/%s"' % inc[i][1], 'android:layout_width="match_parent"', 'android:layout_height="wrap_content"']
            return [indent + ('\n' + indent + '    ').join(a) + ' />']
        tag = 'layout/%s_0' % lay if i == 0 else None
        if i != 0 and i not in byid:
            tag = 'binding_%d' % i
        a = ['<' + xml_name(v['type'])]
        if i == 0:
            a.append('xmlns:android="http://schemas.android.com/apk/res/android"')
        if i in byid:
            a.append('android:id="@+id/%s"' % byid[i])
        elif v.get('name'):
            a.append('android:id="@+id/%s"' % snake(v['name']))
        a += ['android:layout_width="match_parent"', 'android:layout_height="%s"' % ('match_parent' if i == 0 else 'wrap_content')]
        if tag:
            a.append('android:tag="%s"' % tag)
        if not children:
            return [indent + ('\n' + indent + '    ').join(a) + ' />']
        lines = [indent + ('\n' + indent + '    ').join(a) + '>']
        for c in children:
            lines += c
        lines.append(indent + '</' + xml_name(v['type']) + '>')
        return lines
    for i in range(info['count']):
        if i not in views:
            raise SystemExit('%s: index %d has no view' % (info['cls'], i))
    parents = {i: (inc[i][0] if i in inc else 0) for i in views if i != 0}
    def build(i, indent):
        kids = sorted(k for k, p in parents.items() if p == i)
        return element(i, [build(k, indent + '    ') for k in kids], indent)
    return arrange('<?xml version="1.0" encoding="utf-8"?>\n' + '\n'.join(build(0, '')) + '\n', lay)

# --- arrangement: the children of a container stand one below another -----------------------------------------------
# A LinearLayout that heaps its children (no orientation, the first one match_parent wide) turns vertical; a frame-like
# container with more than one wrap_content child that nothing places (no constraint, rule or gravity) gets one vertical
# LinearLayout holding them (tagged as the container's binding when it holds includes, so that the Impl still finds
# them); the view that holds a list, a pager, a web page, a chart or a fragment takes the height left (0dp, weight 1),
# a pager or chart in a column of wrapped height (a scrolling screen) a fixed height;
# a list row's root wraps its content. Ids, tags, view types and every other attribute stay as they are.
# Usage: build/gen-bindings.py --arrange LAYOUT.xml...   (rewrites each in place)
TOKEN = re.compile(r'<!--.*?-->|<\?.*?\?>|<(/?)([\w.:-]+)((?:[^>"]|"[^"]*")*?)(/?)>', re.S)
FRAMES = ('FrameLayout', 'ConstraintLayout', 'CoordinatorLayout', 'RelativeLayout', 'CardView', 'MaterialCardView',
          'SwipeRefreshLayout') + SCROLL
FILLS = re.compile(r'(RecyclerView|ListView|GridView|ViewPager2?|WebView|Chart|FragmentContainerView)$')
PLACED = re.compile(r':layout_(constraint|below|above|align|to(Start|End|Left|Right)Of|center|gravity|anchor|behavior)')
ROW = re.compile(r'(^|_)(item|row|cell|header|footer)(_|$|\d)|^list_')

def fragment_ids():
    ids = set()
    for d, _, fs in os.walk(JAVA):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                ids |= set(re.findall(r'\.(?:replace|add)\(\s*R\.id\.(\w+)', open(os.path.join(d, f), encoding='utf-8').read()))
    return ids

FRAGMENT_IDS = None

def parse(text):
    root, stack = None, []
    for m in TOKEN.finditer(text):
        if m.group(2) is None:
            continue
        if m.group(1):
            stack.pop()['end'] = m.end()
            continue
        n = dict(name=m.group(2), start=m.start(), tag_end=m.end(), attrs=m.group(3), kids=[], parent=stack[-1] if stack else None)
        (stack[-1]['kids'] if stack else [None]).append(n)
        root = root or n
        if m.group(4):
            n['end'] = m.end()
        else:
            stack.append(n)
    return root

def attr(n, key):
    m = re.search(r'\b%s="([^"]*)"' % key, n['attrs'])
    return m.group(1) if m else None

def indent_of(text, n):
    return ' ' * (n['start'] - text.rfind('\n', 0, n['start']) - 1)

def set_attr(text, n, key, value, edits):
    m = re.search(r'\b%s="([^"]*)"' % key, n['attrs'])
    off = n['start'] + 1 + len(n['name'])
    if m:
        edits.append((off + m.start(1), off + m.end(1), value))
    else:
        last = n['start'] + text[n['start']:n['tag_end']].rindex('"') + 1
        edits.append((last, last, '\n%s    %s="%s"' % (indent_of(text, n), key, value)))

def short(n):
    return n['name'].split('.')[-1]

def heaped(n):
    kids = n['kids']
    if short(n) in SCROLL:
        return len(kids) > 1
    return short(n) in FRAMES and len([k for k in kids if not PLACED.search(k['attrs'])
                                       and attr(k, 'android:layout_height') == 'wrap_content']) > 1

def wrap(text, n):
    kids = n['kids']
    a = text.rfind('\n', 0, kids[0]['start']) + 1
    b = text.find('\n', kids[-1]['end']) + 1 or len(text)
    ind = indent_of(text, kids[0])
    high = 'wrap_content' if short(n) in SCROLL or attr(n, 'android:layout_height') == 'wrap_content' else 'match_parent'
    tag = attr(n, 'android:tag') or ''
    tag = 'binding_0' if tag.startswith('layout/') else tag
    head = [ind + '<LinearLayout', ind + '    android:layout_width="match_parent"', ind + '    android:layout_height="%s"' % high,
            ind + '    android:orientation="vertical"']
    if tag and any(k['name'] == 'include' for k in kids):
        head.append(ind + '    android:tag="%s"' % tag)
    body = ''.join(('    ' + l if l.strip() else l) for l in text[a:b].splitlines(True))
    return text[:a] + '\n'.join(head) + '>\n' + body + ind + '</LinearLayout>\n' + text[b:]

def arrange(text, name):
    global FRAGMENT_IDS
    if FRAGMENT_IDS is None:
        FRAGMENT_IDS = fragment_ids()
    def walk(n):
        yield n
        for k in n['kids']:
            yield from walk(k)
    root = parse(text)
    fills = lambda n: FILLS.search(short(n)) or (attr(n, 'android:id') or '').split('/')[-1] in FRAGMENT_IDS
    if ROW.search(name) and attr(root, 'android:layout_height') == 'match_parent' and not any(fills(n) for n in walk(root)):
        edits = []
        set_attr(text, root, 'android:layout_height', 'wrap_content', edits)
        text = apply(text, edits)
    while True:
        n = next((n for n in walk(parse(text)) if heaped(n)), None)
        if n is None:
            break
        text = wrap(text, n)
    edits = []
    for n in walk(parse(text)):
        if short(n) in ('LinearLayout', 'LinearLayoutCompat') and not attr(n, 'android:orientation') and len(n['kids']) > 1 \
                and attr(n['kids'][0], 'android:layout_width') in ('match_parent', 'fill_parent'):
            set_attr(text, n, 'android:orientation', 'vertical', edits)
    text = apply(text, edits)
    edits = []
    for n in walk(parse(text)):
        p = n['parent']
        if p is None or not fills(n) or attr(n, 'android:layout_height') not in ('wrap_content', 'match_parent'):
            continue
        if short(p) in ('LinearLayout', 'LinearLayoutCompat') and attr(p, 'android:orientation') == 'vertical' \
                and attr(p, 'android:layout_height') != 'wrap_content':
            set_attr(text, n, 'android:layout_height', '0dp', edits)
            set_attr(text, n, 'android:layout_weight', '1', edits)
        elif re.search(r'(ViewPager|Chart)$', short(n)) and attr(n, 'android:layout_height') == 'wrap_content':
            set_attr(text, n, 'android:layout_height', '240dp', edits)   # measures no pages: a scrolling screen's share
    return apply(text, edits)

def apply(text, edits):
    for a, b, t in sorted(edits, reverse=True):
        text = text[:a] + t + text[b:]
    return text

def main():
    write = '--write' in sys.argv
    for path in [a for a in sys.argv[1:] if not a.startswith('--')]:
        info = parse_impl(path)
        rl = re.search(r'"layout/(\w+)_0"', open(path).read())
        info['layout'] = layout_of(info['cls'])
        names, has_base = field_names(info)
        outs = []
        if not has_base:
            outs.append((os.path.join(os.path.dirname(path), info['base'] + '.java'), write_base(info, names)))
        lp = os.path.join(RES, info['layout'] + '.xml')
        if not os.path.exists(lp):
            outs.append((lp, layout_xml(info, names)))
        for p, text in outs:
            if write:
                os.makedirs(os.path.dirname(p), exist_ok=True)
                open(p, 'w').write(text)
            print(os.path.relpath(p, ROOT))


# --- Impls for a base without one, and the plainest pair for a layout that only a mapper names -------------------
# Usage: build/gen-bindings.py --write --from-base BASE.java...   |   --write --plain PKG.databinding:Class:layout...
IMPL_TMPL = '''package {pkg};
{imports}
public class {impl} extends {base} {{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {{
{statics}    }}
    // views
    @NonNull
    private final {root} mboundView0;

    public {impl}(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {{
        this(bindingComponent, root, mapBindings(bindingComponent, root, {count}, sIncludes, sViewsWithIds));
    }}
    private {impl}(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {{
        super(bindingComponent, root, 0{args}
            );
{ctor}        this.mboundView0 = ({root}) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }}

    @Override
    public void invalidateAll() {{
        synchronized(this) {{
                mDirtyFlags = 0x{full:x}L;
        }}
        requestRebind();
    }}

    @Override
    public boolean hasPendingBindings() {{
        synchronized(this) {{
            if (mDirtyFlags != 0) {{
                return true;
            }}
        }}
        return false;
    }}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {{
        boolean variableSet = true;
{dispatch}            return variableSet;
    }}
{setters}
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {{
        switch (localFieldId) {{
        }}
        return false;
    }}

    @Override
    protected void executeBindings() {{
        long dirtyFlags = 0;
        synchronized(this) {{
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }}
        // batch finished
{execs}    }}
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
{flags}        flag {nf} (0x{full:x}L): null
    flag mapping end*/
    //end
}}
'''

def impl_source(pkg, base, lay, fields, variables, imports, br):
    """fields: [(type, name)] in constructor order; variables: [(Name, type)]."""
    impl = base + 'Impl'
    statics, args, ctor, parents = '', '', '', []
    n = 1
    ids = []
    incs = []
    for t, name in fields:
        i = n; n += 1
        if t.endswith('Binding'):
            incs.append((i, t, name))
            args += '\n            , (%s) bindings[%d]' % (t, i)
            ctor += '        setContainedBinding(this.%s);\n' % name
        elif t.endswith('ViewStubProxy'):
            ids.append((snake(name), i))
            args += '\n            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[%d])' % i
            ctor += '        this.%s.setContainingBinding(this);\n' % name
        else:
            ids.append((snake(name), i))
            args += '\n            , (%s) bindings[%d]' % (t, i)
    if incs:
        statics += '        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%d);\n' % n
        statics += '        sIncludes.setIncludes(0, \n            new String[] {%s},\n            new int[] {%s},\n            new int[] {%s});\n' % (
            ', '.join('"%s"' % layout_of(t.rsplit('.', 1)[-1]) for _, t, _ in incs), ', '.join(str(i) for i, _, _ in incs),
            ', '.join('R.layout.%s' % layout_of(t.rsplit('.', 1)[-1]) for _, t, _ in incs))
    else:
        statics += '        sIncludes = null;\n'
    if ids:
        statics += '        sViewsWithIds = new android.util.SparseIntArray();\n'
        statics += ''.join('        sViewsWithIds.put(R.id.%s, %d);\n' % (d, i) for d, i in ids)
    else:
        statics += '        sViewsWithIds = null;\n'
    dispatch, setters, flags = '', '', ''
    for k, (name, t) in enumerate(variables):
        v = name[:1].lower() + name[1:]
        dispatch += '        %sif (%s.%s == variableId) {\n            set%s((%s) variable);\n        }\n' % (
            'else ' if k else '', br, v, name, t)
        setters += ('    public void set%s(@Nullable %s %s) {\n        this.m%s = %s;\n        synchronized(this) {\n'
                    '            mDirtyFlags |= 0x%xL;\n        }\n        notifyPropertyChanged(%s.%s);\n'
                    '        super.requestRebind();\n    }\n') % (name, t, name, name, name, 1 << k, br, v)
        flags += '        flag %d (0x%xL): %s\n' % (k, 1 << k, v)
    if variables:
        dispatch += '        else {\n            variableSet = false;\n        }\n'
    full = 1 << len(variables)
    root = 'android.widget.LinearLayout'
    src = IMPL_TMPL.format(pkg=pkg, imports=imports, impl=impl, base=base, statics=statics, root=root, count=n, args=args,
                           ctor=ctor, full=full, dispatch=dispatch, setters=setters, execs='', flags=flags,
                           nf=len(variables))
    # layout: a vertical LinearLayout root holding each view by id and each include
    x = ['<?xml version="1.0" encoding="utf-8"?>', '<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"',
         '    android:layout_width="match_parent"', '    android:layout_height="match_parent"',
         '    android:orientation="vertical"', '    android:tag="layout/%s_0">' % lay]
    for t, name in fields:
        if t.endswith('Binding'):
            x += ['    <include', '        android:id="@+id/%s"' % snake(name),
                  '        layout="@layout/%s"' % layout_of(t.rsplit('.', 1)[-1]),
                  '        android:layout_width="match_parent"', '        android:layout_height="wrap_content" />']
        else:
            vt = 'ViewStub' if t.endswith('ViewStubProxy') else xml_name(FQ.get(t, t))
            x += ['    <%s' % vt, '        android:id="@+id/%s"' % snake(name), '        android:layout_width="match_parent"',
                  '        android:layout_height="wrap_content" />']
    x.append('</LinearLayout>')
    return src, '\n'.join(x) + '\n'

FQ = {}

def from_base(path):
    s = open(path, encoding='utf-8').read()
    code = re.sub(r'//[^\n]*', '', s)
    code = re.sub(r'/\*.*?\*/', '', code, flags=re.S)
    pkg = re.search(r'^package ([\w.]+);', s, re.M).group(1)
    base = os.path.basename(path)[:-5]
    for fq in re.findall(r'^import ([\w.]+);', s, re.M):
        FQ[fq.rsplit('.', 1)[1]] = fq
    m = re.search(base + r'\(\s*(?:@\w+\s+)?Object _bindingComponent,\s*(?:@\w+\s+)?View _root,\s*int _localFieldCount(.*?)\)', code, re.S)
    fields = [tuple(x.split()[-2:]) for x in m.group(1).split(',') if x.strip()]
    variables = [(n, t.strip()) for n, t in re.findall(r'abstract void set(\w+)\(\s*(?:@\w+\s+)?([\w.<>, ]+?)\s+\w+\)', code)]
    lay = re.search(r'R\.layout\.(\w+)', code).group(1)
    imports = '\n'.join(l for l in s.split('\n') if l.startswith('import ')) + '\n'
    br = 'BR' if os.path.exists(os.path.join(JAVA, pkg.rsplit('.', 1)[0].replace('.', '/'), 'BR.java')) else None
    brpkg = pkg.rsplit('.', 1)[0]
    if 'import %s.R;' % brpkg not in imports and not re.search(r'^import [\w.]+\.R;', imports, re.M):
        imports += 'import %s.R;\n' % brpkg
    imports += 'import %s.BR;\n' % brpkg
    return pkg, base, lay, fields, variables, imports

def plain(pkg, cls, lay):
    """The plainest binding: a root view and nothing else."""
    rpkg = 'com.tortevo.mobile' if pkg == 'com.tortevo.mobile.databinding' else pkg.rsplit('.', 1)[0]
    info = dict(pkg=pkg, base=cls, layout=lay, args=[], variables=[],
                text='import %s.R;' % rpkg)
    b = write_base(info, [])
    imports = 'import android.view.View;\nimport androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport %s.R;\n' % rpkg
    src = IMPL_TMPL.format(pkg=pkg, imports=imports, impl=cls + 'Impl', base=cls, statics='        sIncludes = null;\n        sViewsWithIds = null;\n',
                           root='android.widget.FrameLayout', count=1, args='', ctor='', full=1, dispatch='', setters='', execs='',
                           flags='', nf=0)
    xml = ('<?xml version="1.0" encoding="utf-8"?>\n<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"\n'
           '    android:layout_width="match_parent"\n    android:layout_height="wrap_content"\n'
           '    android:tag="layout/%s_0" />\n' % lay)
    return b, src, xml

def extra_main():
    d = lambda pkg: os.path.join(JAVA, pkg.replace('.', '/'))
    if '--from-base' in sys.argv:
        for path in sys.argv[sys.argv.index('--from-base') + 1:]:
            pkg, base, lay, fields, variables, imports = from_base(path)
            src, xml = impl_source(pkg, base, lay, fields, variables, imports, 'BR')
            open(os.path.join(d(pkg), base + 'Impl.java'), 'w').write(src)
            lp = os.path.join(RES, lay + '.xml')
            if not os.path.exists(lp):
                open(lp, 'w').write(xml)
            print(base + 'Impl', lay)
        return True
    if '--plain' in sys.argv:
        for spec in sys.argv[sys.argv.index('--plain') + 1:]:
            pkg, cls, lay = spec.split(':')
            b, src, xml = plain(pkg, cls, lay)
            open(os.path.join(d(pkg), cls + '.java'), 'w').write(b)
            open(os.path.join(d(pkg), cls + 'Impl.java'), 'w').write(src)
            open(os.path.join(RES, lay + '.xml'), 'w').write(xml)
        return True
    return False

if __name__ == '__main__':
    if '--arrange' in sys.argv:
        for lp in sys.argv[sys.argv.index('--arrange') + 1:]:
            text = open(lp, encoding='utf-8').read()
            out = arrange(text, os.path.basename(lp)[:-4])
            if out != text:
                open(lp, 'w', encoding='utf-8').write(out)
                print(os.path.relpath(lp, ROOT))
    elif not extra_main():
        main()
