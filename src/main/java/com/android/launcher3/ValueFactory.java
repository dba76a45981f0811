package com.android.launcher3;

public interface ValueFactory {
   Model apply(Model first, Model second, Model third);

   boolean isEnabled();

   long measure(Model first, Model second, Model third);

   Model create(long first, Model second, Model third, Model fourth);

   Model createFromDuration(long first, Model second, Model third, Model fourth);
}
