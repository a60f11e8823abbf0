#!/usr/bin/env python3
"""Writes, once, the DataBinderMapperImpl of each feature package that com.tortevo.mobile.DataBinderMapperImpl's
collectDependencies names and that is missing, in the data-binding compiler's form: one entry per *BindingImpl of the
package's databinding folder (layout names as build/gen-bindings.py finds them), the package's BR names, and the
dependencies a library module gets (the adapters library and base). A package with no bindings gets empty tables.
Usage: build/gen-mappers.py PACKAGE...   (e.g. goal_center_2 campaign)"""
import importlib.util, os, re, sys
HERE = os.path.dirname(os.path.abspath(__file__))
spec = importlib.util.spec_from_file_location('gen', os.path.join(HERE, 'gen-bindings.py'))
gen = importlib.util.module_from_spec(spec); spec.loader.exec_module(gen)

def mapper(pkg):
    fq = 'com.tortevo.mobile.' + pkg
    d = os.path.join(gen.JAVA, fq.replace('.', '/'))
    db = os.path.join(d, 'databinding')
    impls = sorted(f[:-5] for f in os.listdir(db) if f.endswith('BindingImpl.java')) if os.path.isdir(db) else []
    entries = [(gen.layout_of(c), c) for c in impls]
    entries.sort()
    brp = os.path.join(d, 'BR.java')
    brs = re.findall(r'int (\w+) =', open(brp).read()) if os.path.exists(brp) else ['_all']
    o = ['package %s;' % fq, '', 'import android.util.SparseArray;', 'import android.util.SparseIntArray;',
         'import android.view.View;', '', 'import androidx.databinding.DataBinderMapper;',
         'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.ViewDataBinding;', '']
    if entries:
        o += ['import %s.databinding.%s;' % (fq, c) for _, c in entries] + ['']
    o += ['import java.util.ArrayList;', 'import java.util.HashMap;', 'import java.util.List;', '',
          'public class DataBinderMapperImpl extends DataBinderMapper {']
    const = lambda l: 'LAYOUT_' + l.replace('_', '').upper()
    for i, (l, _) in enumerate(entries, 1):
        o += ['  private static final int %s = %d;' % (const(l), i), '']
    o += ['  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(%d);' % len(entries), '']
    if entries:
        o += ['  static {'] + ['    INTERNAL_LAYOUT_ID_LOOKUP.put(%s.R.layout.%s, %s);' % (fq, l, const(l)) for l, _ in entries] + ['  }', '']
    o += ['  @Override',
          '  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {',
          '    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);',
          '    if(localizedLayoutId > 0) {',
          '      final Object tag = view.getTag();',
          '      if(tag == null) {',
          '        throw new RuntimeException("view must have a tag");',
          '      }',
          '      switch(localizedLayoutId) {']
    for l, c in entries:
        o += ['        case  %s: {' % const(l),
              '          if("layout/%s_0".equals(tag)) {' % l,
              '            return new %s(component, view);' % c,
              '          }',
              '          throw new IllegalArgumentException("The tag for %s is invalid. Received: " + tag);' % l,
              '        }']
    o += ['      }', '    }', '    return null;', '  }', '',
          '  @Override',
          '  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {',
          '    if(views == null || views.length == 0) {', '      return null;', '    }',
          '    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);',
          '    if(localizedLayoutId > 0) {',
          '      final Object tag = views[0].getTag();',
          '      if(tag == null) {', '        throw new RuntimeException("view must have a tag");', '      }',
          '      switch(localizedLayoutId) {', '      }', '    }', '    return null;', '  }', '',
          '  @Override', '  public int getLayoutId(String tag) {', '    if(tag == null) {', '      return 0;', '    }',
          '    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);', '    return tmpVal == null ? 0 : tmpVal;', '  }', '',
          '  @Override', '  public String convertBrIdToString(int localId) {',
          '    String tmpVal = InnerBrLookup.sKeys.get(localId);', '    return tmpVal;', '  }', '',
          '  @Override', '  public List<DataBinderMapper> collectDependencies() {']
    deps = ['androidx.databinding.library.baseAdapters.DataBinderMapperImpl']
    if pkg != 'base':
        deps.append('com.tortevo.mobile.base.DataBinderMapperImpl')
    o += ['    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(%d);' % len(deps)]
    o += ['    result.add(new %s());' % x for x in deps]
    o += ['    return result;', '  }', '', '  private static class InnerBrLookup {',
          '    static final SparseArray<String> sKeys = new SparseArray<String>(%d);' % len(brs), '', '    static {']
    o += ['      sKeys.put(%d, "%s");' % (i, n) for i, n in enumerate(brs)]
    o += ['    }', '  }', '', '  private static class InnerLayoutIdLookup {',
          '    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(%d);' % len(entries)]
    if entries:
        o += ['', '    static {'] + ['      sKeys.put("layout/%s_0", %s.R.layout.%s);' % (l, fq, l) for l, _ in entries] + ['    }']
    o += ['  }', '}', '']
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'DataBinderMapperImpl.java'), 'w').write('\n'.join(o))
    print(os.path.relpath(os.path.join(d, 'DataBinderMapperImpl.java'), gen.ROOT))

for p in sys.argv[1:]:
    mapper(p.replace('.', '/').replace('/', '.'))
