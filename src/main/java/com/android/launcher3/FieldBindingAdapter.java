/*
 * Converts JSON objects to and from instances by matching property names against a map of
 * FieldBinding entries. Subclasses supply three steps: creating an empty instance, reading one
 * field into it, and turning the filled instance into the returned value. read takes a JSON null
 * as null. Otherwise it creates the instance, reads each bound field and skips the rest, then
 * calls constructValue. write emits every binding's value inside one object, in the map's
 * iteration order.
 */
package com.android.launcher3;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.gson.JsonSyntaxException;

public abstract class FieldBindingAdapter extends ValueAdapter {
   /**
    * Keyed by JSON property name; the constructor takes a LinkedHashMap, so write emits fields in
    * insertion order.
    */
   public final Map boundFields;

   public FieldBindingAdapter(LinkedHashMap boundFields) {
      this.boundFields = boundFields;
   }

   public abstract Object constructValue(Object instance);

   public abstract Object createInstance();

   public abstract void readField(Object instance, JsonInput in, FieldBinding field) throws IllegalAccessException;

   @Override
   public final Object read(JsonInput in) {
      // token 9 is a JSON null
      if (in.peekToken() == 9) {
         in.nextNull();
         return null;
      } else {
         Object instance = this.createInstance();

         try {
            in.beginObject();

            while(in.hasNext()) {
               String name = in.nextName();
               FieldBinding field = (FieldBinding)this.boundFields.get(name);
               // Unknown names and bindings whose deserialized flag is false go to skipValue,
               // which consumes the whole value so the reader lands on the next name.
               if (field != null && field.deserialized) {
                  this.readField(instance, in, field);
               } else {
                  in.skipValue();
               }
            }
         } catch (IllegalStateException e) {
            // A malformed structure reported by the reader as IllegalStateException is rethrown as
            // Gson's syntax exception.
            throw new JsonSyntaxException(e);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
         }

         in.endObject();
         // Runs only after endObject, so constructValue sees every field read from the object.
         return this.constructValue(instance);
      }
   }

   @Override
   public final void write(JsonOutput out, Object value) {
      if (value == null) {
         out.nullValue();
      } else {
         out.beginObject();

         try {
            for (FieldBinding field : (Collection<FieldBinding>) this.boundFields.values()) {
               field.write(out, value);
            }
         } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
         }

         out.endObject();
      }
   }
}
