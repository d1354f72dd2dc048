// Replaces part of the AndroidX data-binding library (runtime): DataBindingUtil, written from its callers.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static final String[] PACKAGES = {"com.draririo.tomorefreesongs", "com.welsalia.jbh"};
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    /** No default component is ever set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (!useChildren) return bind(component, view, layoutId);
        int added = parent.getChildCount() - start;
        if (added == 1) return bind(component, parent.getChildAt(start), layoutId);
        View[] views = new View[added];
        for (int i = 0; i < added; i++) views[i] = parent.getChildAt(start + i);
        return bind(component, views, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Object bound = root.getTag(ViewDataBinding.BINDING_TAG);
        if (bound != null) return (T) bound;
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) return (T) binding;
        }
        return (T) byConvention(component, root, View.class, root);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, roots, layoutId);
            if (binding != null) return (T) binding;
        }
        return (T) byConvention(component, roots[0], View[].class, roots);
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            sMappers = new ArrayList<>();
            try {
                add((DataBinderMapper) Class.forName("com.draririo.tomorefreesongs.DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                // Not in this build: bindings are then found by their class names.
            }
        }
        return sMappers;
    }

    private static void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : sMappers) {
            if (known.getClass() == mapper.getClass()) return;
        }
        sMappers.add(mapper);
        try {
            for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency);
        } catch (LinkageError e) {
            // A module mapper that is not in this build.
        }
    }

    /** Root tag "layout/<name>_0" names <package>.databinding.<PascalName>BindingImpl. */
    private static ViewDataBinding byConvention(DataBindingComponent component, View first, Class<?> rootType,
            Object roots) {
        Object tag = first.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return null;
        String name = (String) tag;
        StringBuilder simple = new StringBuilder();
        for (String part : name.substring("layout/".length(), name.lastIndexOf('_')).split("_")) {
            if (!part.isEmpty()) simple.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : PACKAGES) {
            Class<?> type;
            try {
                type = Class.forName(pkg + ".databinding." + simple + "BindingImpl");
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                try {
                    return (ViewDataBinding) type.getConstructor(DataBindingComponent.class, rootType)
                            .newInstance(component, roots);
                } catch (NoSuchMethodException e) {
                    // A merge layout's binding takes its roots as an array, even when there is one.
                    if (rootType != View.class) throw e;
                    return (ViewDataBinding) type.getConstructor(DataBindingComponent.class, View[].class)
                            .newInstance(component, new View[]{first});
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
}
