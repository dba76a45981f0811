package com.android.launcher3;

import java.util.function.Supplier;

/** Holds a view model whose flow MultiActionFunction 5 reads. */
public final class ViewStateHolder {
    public final ViewModelRef viewModel;

    public ViewStateHolder(Supplier flow) {
        this.viewModel = new ViewModelRef(flow);
    }

    /** The view model part the holder exposes: its current flow value. */
    public static final class ViewModelRef {
        public final Supplier flow;

        public ViewModelRef(Supplier flow) {
            this.flow = flow;
        }
    }
}
