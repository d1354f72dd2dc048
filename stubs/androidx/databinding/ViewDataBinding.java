// Replaces part of the AndroidX data-binding library (runtime): ViewDataBinding, written from its callers.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /** Tag key of the binding on its root view (an application-range key that no resource uses). */
    static final int BINDING_TAG = 0x02DB0001;

    private final View mRoot;
    private final SparseArray<FieldListener> mListeners = new SparseArray<>();
    private final LifecycleEventObserver mOnStart = (owner, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private LifecycleOwner mLifecycleOwner;
    private boolean mInLiveDataRegister;
    private boolean mExecuting;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The layouts included at each bound view: the binding of each goes to its index. */
    public static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) view.setTag(BINDING_TAG, this);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mOnStart);
        for (int i = 0; i < mListeners.size(); i++) {
            FieldListener listener = mListeners.valueAt(i);
            listener.detach();
            listener.attach();
        }
    }

    /** Runs the pending bindings now, or once the lifecycle owner has started. */
    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
            return;
        }
        executePendingBindings();
    }

    public void executePendingBindings() {
        // A rebind asked for during a pass sets dirty flags again; the running pass loops on them.
        if (mExecuting) return;
        mExecuting = true;
        try {
            while (hasPendingBindings()) executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegister = true;
        try {
            return register(localFieldId, observable);
        } finally {
            mInLiveDataRegister = false;
        }
    }

    private boolean register(int localFieldId, Object target) {
        FieldListener old = mListeners.get(localFieldId);
        if (old != null && old.target == target) return false;
        if (old != null) {
            old.detach();
            mListeners.remove(localFieldId);
        }
        if (target == null) return old != null;
        FieldListener listener = new FieldListener(localFieldId, target);
        mListeners.put(localFieldId, listener);
        listener.attach();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        // The value a LiveData hands over while it is being registered is the one executeBindings reads.
        if (mInLiveDataRegister) return;
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    private final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int id;
        final Object target;

        FieldListener(int id, Object target) {
            this.id = id;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void attach() {
            if (!(target instanceof LiveData)) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (mLifecycleOwner != null) {
                ((LiveData<Object>) target).observe(mLifecycleOwner, this);
            }
        }

        void detach() {
            if (target instanceof LiveData) ((LiveData<?>) target).removeObserver(this);
            else ((Observable) target).removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(id, sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(id, target, 0);
        }
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /**
     * "binding_N" tags and, on a layout root, "layout/<name>_N" give index N; else an id listed in
     * viewsWithIds. Below the root, a "layout/<name>_0" tag marks an included layout: its binding
     * goes to the index that includes gives it, and its views are its own.
     */
    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (!isRoot && text.startsWith("layout/")) {
                String name = text.substring("layout/".length(), text.lastIndexOf('_'));
                for (int i = 0; includes != null && i < includes.layouts.length; i++) {
                    for (int k = 0; includes.layouts[i] != null && k < includes.layouts[i].length; k++) {
                        if (name.equals(includes.layouts[i][k]) && bindings[includes.indexes[i][k]] == null) {
                            bindings[includes.indexes[i][k]] = DataBindingUtil.bind(component, view, includes.layoutIds[i][k]);
                            return;
                        }
                    }
                }
                return;
            }
            if (isRoot && text.startsWith("layout/")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(component, group.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    public static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }
}
