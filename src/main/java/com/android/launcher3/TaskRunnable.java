/*
 * Packs many small background and UI jobs into one Runnable. run switches on taskType and casts
 * owner, payload and extra to different types in each case, so the type code passed to the
 * constructor must match the three objects or a cast fails. Codes 0 to 6 are handled inline. Codes
 * 7 to 9 go to private helpers for folder deletion, item deletion and work completion. Any other
 * code falls through to calling a Callable and forwarding its Task's completion.
 */
package com.android.launcher3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
   public final int taskType;
   public final Object owner;
   public final Object payload;
   public final Object extra;

   public TaskRunnable(Object owner, Object payload, Object extra, int taskType) {
      this.taskType = taskType;
      this.owner = owner;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Deletes the folder's child rows by container id first, then removes those children from the
    * registry and clears the list. After that it deletes the folder's own row, removes the folder
    * from the registry under the registry's lock, and notifies once.
    */
   private final void deleteFolderContents() {
      ItemDatabaseWriter writer = (ItemDatabaseWriter)this.owner;
      FolderInfo folder = (FolderInfo)this.payload;
      Context context = writer.context;
      ContentResolver resolver = context.getContentResolver();
      Uri uri = ItemsTable.CONTENT_URI;
      long folderId = folder.id;
      // For a folder with id 42 this selects rows where container=42, which are the items inside
      // the folder.
      String selection = "container=" + folderId;
      resolver.delete(uri, selection, (String[])null);
      ArrayList contents = folder.contents;
      ItemRegistry registry = writer.registry;
      registry.removeItems(context, contents);
      folder.contents.clear();
      resolver.delete(ItemsTable.getContentUri(folder.id), (String)null, (String[])null);
      ItemInfo[] removed = new ItemInfo[]{folder};
      synchronized(registry) {
         registry.removeItems(context, Arrays.asList(removed));
      }
      ((ModelUpdateCallback)this.extra).onModelChanged();
   }

   /**
    * Deletes each item by its own URI and removes it from the registry. onModelChanged fires once
    * per item, so three items give three notifications, and an empty iterable gives none.
    */
   private final void deleteItems() {
      ItemDatabaseWriter writer = (ItemDatabaseWriter)this.owner;

      for (ItemInfo item : (Iterable<ItemInfo>) this.payload) {
         Uri uri = ItemsTable.getContentUri(item.id);
         Context context = writer.context;
         ContentResolver resolver = context.getContentResolver();
         resolver.delete(uri, (String)null, (String[])null);
         ItemRegistry registry = writer.registry;
         ItemInfo[] removed = new ItemInfo[]{item};
         synchronized(registry) {
            registry.removeItems(context, Arrays.asList(removed));
         }
         ((ModelUpdateCallback)this.extra).onModelChanged();
      }

   }

   private final void awaitAndReschedule() {
      Processor processor = (Processor)this.owner;
      Future future = (SettableFuture)this.payload;
      WorkerWrapper runner = (WorkerWrapper)this.extra;
      // This stays true if get is interrupted or the future fails, so a failed run is reported as
      // needing a reschedule.
      boolean reschedule = true;

      try {
         reschedule = (Boolean)future.get();
      } catch (InterruptedException | ExecutionException e) {
      }

      Object lock = processor.lock;
      synchronized(lock) {
         WorkGenerationalId workId = WorkSpecKt.generationalId(runner.spec);
         String specId = workId.specId;
         // The runner is removed only if the map still holds this exact instance, so a newer
         // runner for the same spec id is kept.
         if (processor.getRunner(specId) == runner) {
            processor.removeRunner(specId);
         }

         WorkLog log = WorkLog.get();
         String tag = Processor.TAG;
         StringBuilder builder = new StringBuilder();
         String processorName = Processor.class.getSimpleName();
         StringBuilder message = builder.append(processorName).append(" ").append(specId).append(" executed; reschedule = ").append(reschedule);
         log.debug(tag, message.toString());

         // Listeners are called while processor.lock is still held, after the runner has been
         // removed.
         for (ExecutionListener listener : processor.listeners) {
            listener.onExecuted(workId, reschedule);
         }
      }
   }

   public void run() {
      int type = this.taskType;
      Object owner = this.owner;
      Object payload = this.payload;
      Object extra = this.extra;
      switch (type) {
         case 0:
            ActiveSession current = ((SessionController)owner).tracker.getCurrentSession();
            ActiveSession session = (ActiveSession)payload;
            // The handler runs only if the captured session is still the tracker's current one; a
            // null or newer current session skips it.
            if (session == current && current != null) {
               ((SessionHandler)extra).handleSession(session);
            }

            return;
         case 1:
            ExecutorCallback call = ((CallbackTask)owner).call;
            // Cancellation is checked when the task runs, so a call cancelled after the response
            // arrived still gets an IOException "Canceled" instead of the response.
            boolean canceled = call.delegate.isCanceled();
            JobListener callback = (JobListener)payload;
            if (canceled) {
               callback.onFailure(call, new IOException("Canceled"));
            } else {
               callback.onResponse(call, (CallResponse)extra);
            }

            return;
         case 2:
            ExecutorCallback failedCall = ((CallbackTask)owner).call;
            ((JobListener)payload).onFailure(failedCall, (Throwable)extra);
            return;
         case 3:
            IconPreview preview = ((PreviewRequest)owner).preview;
            preview.shapePath = (Path)payload;
            preview.shapeReady = true;
            // Disabled items take their color filter from the paint of a disabled
            // FastBitmapDrawable, so the preview matches the disabled look used elsewhere.
            if (((ItemInfo)extra).isDisabled()) {
               FastBitmapDrawable drawable = new FastBitmapDrawable(null, 0);
               drawable.setDisabled(true);
               preview.disabledFilter = (ColorMatrixColorFilter)drawable.paint.getColorFilter();
            }

            // shapePath and shapeReady are set before refresh, so the redraw uses the new shape.
            preview.refresh();
            return;
         case 4:
            BackgroundDefaultLoader loader = (BackgroundDefaultLoader)owner;
            TabContent loadCallback = (TabContent)payload;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)extra;

            // a missing provider is reported through the callback like any other load failure
            try {
               FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(loader.context);
               if (config == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               FontRequestMetadataLoader metadataLoader = (FontRequestMetadataLoader)config.metadataLoader;
               // The executor is assigned under the metadata loader's own lock before load is
               // called.
               synchronized(metadataLoader.lock) {
                  metadataLoader.executor = executor;
               }

               config.metadataLoader.load(new ExecutorLoadCallback(loadCallback, executor));
            } catch (Throwable e) {
               loadCallback.onFailed(e);
               // The executor is shut down only on this failure path; on success it stays running
               // for the load callback.
               executor.shutdown();
            }

            return;
         case 5:
            LinearLayout iconContainer = (LinearLayout)owner;
            ActionCallback add = (ActionCallback)extra;
            iconContainer.removeView((View)payload);
            // The view is removed before the callback runs.
            add.invoke();
            return;
         case 6:
            ItemDatabaseWriter writer = (ItemDatabaseWriter)owner;
            WidgetHostBinder binder = (WidgetHostBinder)payload;
            LauncherAppWidgetInfo info = (LauncherAppWidgetInfo)extra;
            if (binder != null) {
               // A restore task starts only for a widget id above -100 whose restoreStatus either
               // lacks FLAG_ID_NOT_VALID or has FLAG_ID_ALLOCATED. For example, NOT_VALID set with
               // ALLOCATED clear skips it.
               if (info.appWidgetId > -100) {
                  int restoreStatus = info.restoreStatus;
                  if ((restoreStatus & LauncherAppWidgetInfo.FLAG_ID_NOT_VALID) == 0 || (restoreStatus & LauncherAppWidgetInfo.FLAG_ID_ALLOCATED) == LauncherAppWidgetInfo.FLAG_ID_ALLOCATED) {
                     (new WidgetRestoreTask(binder, info)).executeOnExecutor(TaskExecutors.THREAD_POOL, new Void[0]);
                  }
               }
            }

            // Runs in every case, including a null binder or a skipped restore.
            writer.updateWidget(info);
            return;
         case 7:
            this.deleteFolderContents();
            return;
         case 8:
            this.deleteItems();
            return;
         case 9:
            this.awaitAndReschedule();
            return;
      }

      // Reached for any taskType outside 0 to 9. The completion listener is registered on the
      // given executor.
      Callable callable = (Callable)owner;
      Executor executor = (Executor)payload;
      ResultHolder completion = (ResultHolder)extra;

      try {
         Task task = (Task)callable.call();
         task.addCompletionListener(executor, new CompletionForwarder(completion, 2));
      } catch (Exception e) {
         // An exception from call, including a failed cast to Task, completes the holder's task
         // with that exception instead of propagating.
         completion.task.setException(e);
      }
   }

}
