/*
 * Packs many unrelated one-argument callbacks into one Callback class, and caseIndex picks which
 * body invoke runs. The bodies include loading and parsing the aboutlibraries raw JSON into a Libs
 * result, pulling a key out of various records, renumbering drawer folders, building a
 * fade-and-scale content transition, saving hidden apps to preferences, approving preference
 * changes, and flattening FilterItem trees. Case 27 builds a nested instance with index 28 to
 * filter children, and index 28 is served by the default branch. The only state an instance holds
 * is caseIndex, but cases 7 and 11 write to folder data and shared preferences.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.text.Charsets;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import projekt.launcher.App;
import projekt.launcher.providers.DrawerFolderInfo;

// Runs one of several small callbacks, chosen by caseIndex.
public final class ConfigLambda implements Callback {

    /**
     * Indices outside 0 to 27 fall through to the default branch, the same enabled-and-visible
     * test as case 26.
     */
    public final int caseIndex;

    public ConfigLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * argument must have the type each case casts it to, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object argument) {
        FilterItem child;
        // Cases that only cause side effects, or ignore their argument, return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Context ctx = (Context) argument;
                // getIdentifier returns 0 when no such raw resource exists, and openRawResource
                // then throws, which the catch below handles.
                int rawResId = ctx.getResources().getIdentifier("aboutlibraries", "raw", ctx.getPackageName());
                String librariesJson = null;
                try {
                    InputStream rawStream = ctx.getResources().openRawResource(rawResId);
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(rawStream, charset);
                    // Reads the whole stream in DEFAULT_BUFFER_SIZE chunks until read returns -1.
                    Reader reader = new BufferedReader(inputStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
                        while (true) {
                            int read = reader.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable thrown) {
                        // Closes the reader even on failure, keeping the original error as the one
                        // rethrown.
                        CloseableKt.closeFinally(reader, thrown);
                        throw thrown;
                    }
                    CloseableKt.closeFinally(reader, null);
                    librariesJson = text;
                } catch (Throwable readError) {
                    Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                    System.out.println("Could not retrieve libraries");
                }
                if (librariesJson == null) {
                    throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                }
                LibraryData libraryData;
                try {
                    JSONObject json = new JSONObject(librariesJson);
                    List licenses = LibraryJsonParser.parseLicenses(json.getJSONObject("licenses"));
                    List licenseList = licenses;
                    // The map is sized from the license count but never below 16 slots.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenseList, 10));
                    LinkedHashMap licensesByHash = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object element : licenseList) {
                        // Licenses are keyed by hash, so two licenses with the same hash keep only
                        // the later one.
                        licensesByHash.put(((License) element).hash, element);
                    }
                    // The hash map is handed to parseLibraries wrapped in MapBackedLambda.
                    libraryData = new LibraryData(LibraryJsonParser.parseLibraries(json.getJSONArray("libraries"), new MapBackedLambda(licensesByHash, 1)), 18, licenses);
                } catch (Throwable parseError) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + parseError);
                    EmptyList empty = EmptyList.INSTANCE;
                    libraryData = new LibraryData(empty, 18, empty);
                }
                // Libraries are sorted with ComparatorLambda(22) and licenses are turned into a
                // set.
                return new Libs(ListUtils.sortedWith(libraryData.libraries, new ComparatorLambda(22)), ListUtils.toSet(libraryData.licenses));
            case 1:
                KeyedValue keyedValue = (KeyedValue) argument;
                return keyedValue.key;
            case 2:
                KeyedItem keyedItem = (KeyedItem) argument;
                return keyedItem.key;
            case 3:
                KeyedItem keyedItem2 = (KeyedItem) argument;
                return keyedItem2.key;
            case 4:
                return unit;
            case 5:
                PassedValue passedValue = (PassedValue) argument;
                // Returns the argument itself once the cast has checked its type.
                return passedValue;
            case 6:
                List list = (List) argument;
                return unit;
            case 7:
                List folderList = (List) argument;
                Iterable<Object> folders = folderList;
                int index = 0;
                // Gives each folder its list position, so three folders get 0, 1 and 2, before
                // updateFolders stores the list.
                for (Object folder : folders) {
                    int position = index;
                    index++;
                    // Position can go negative only if the counter wraps past Integer.MAX_VALUE.
                    // throwIndexOverflow then throws, so throw null is never reached.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DrawerFolderInfo drawerFolderInfo = (DrawerFolderInfo) folder;
                    drawerFolderInfo.position = position;
                }
                DrawerFolders.updateFolders(folderList);
                return unit;
            case 8:
                // Fade-in and scale-in from 0.92 share the same two timing values, 300 minus the
                // scaled 300 and the scaled 300, which always sum to 300. The fade-out uses the
                // scaled value with 0.
                return new ContentTransform(EnterExitTransitionKt.fadeIn(new TweenSpec(300 - AnimationDurations.scaled(300), AnimationDurations.scaled(300), Easings.enterCurve), 0.0f, 2).plus(EnterExitTransitionKt.scaleIn(new TweenSpec(300 - AnimationDurations.scaled(300), AnimationDurations.scaled(300), Easings.enterCurve), 0.92f, 4)), EnterExitTransitionKt.fadeOut(new TweenSpec(AnimationDurations.scaled(300), 0, Easings.exitCurve), 0.0f, 2), 0.0f, 12);
            case 9:
                KeyedItem keyedItem3 = (KeyedItem) argument;
                return keyedItem3.key;
            case 10:
                KeyedRecord keyedRecord = (KeyedRecord) argument;
                return keyedRecord.key;
            case 11:
                List<ComponentName> componentList = (List) argument;
                Iterable<ComponentName> components = componentList;
                // Each ComponentName becomes its flattened string; converting to a set drops
                // duplicates.
                ArrayList flattened = new ArrayList(CollectionsKt.collectionSizeOrDefault(components, 10));
                for (ComponentName componentName : components) {
                    flattened.add(componentName.flattenToString());
                }
                Set hiddenSet = ListUtils.toSet(flattened);
                HashSet componentSet = App.purchases;
                LauncherPrefs launcherPrefs = LauncherPrefs.getInstance();
                SharedPreferences.Editor editor = launcherPrefs.preferences.edit();
                editor.putStringSet("all_apps_hide", hiddenSet);
                // commit writes synchronously, so the new hidden set is saved before the launcher
                // refresh below runs.
                editor.commit();
                LauncherSession session = LauncherSession.current();
                // The refresh is skipped when there is no current session or it has no builder.
                if (session != null) {
                    BereqBuilder bereqBuilder = session.builder;
                    if (bereqBuilder != null) {
                        bereqBuilder.refresh(-1);
                    }
                }
                return unit;
            case 12:
                SectionPair pair = (SectionPair) argument;
                return Integer.valueOf(pair.second.hashCode());
            case 13:
                // Cases 13 to 20 approve any new value by returning true; the cast only checks the
                // value's type.
                Integer newNumber = (Integer) argument;
                return Boolean.TRUE;
            case 14:
                String newChoice = (String) argument;
                return Boolean.TRUE;
            case 15:
                String newSpeed = (String) argument;
                return Boolean.TRUE;
            case 16:
                Set newSet = (Set) argument;
                return Boolean.TRUE;
            case 17:
                Float newFloat = (Float) argument;
                return Boolean.TRUE;
            case 18:
                Integer newRangeValue = (Integer) argument;
                return Boolean.TRUE;
            case 19:
                Boolean newFlag = (Boolean) argument;
                return Boolean.TRUE;
            case 20:
                String newText = (String) argument;
                return Boolean.TRUE;
            case 21:
                TransitionScope scope = (TransitionScope) argument;
                // Cases 21 to 24 differ only in enter or exit and in the flag passed.
                return NavTransitions.enterTransition(true);
            case 22:
                TransitionScope scope2 = (TransitionScope) argument;
                return NavTransitions.exitTransition(true);
            case 23:
                TransitionScope scope3 = (TransitionScope) argument;
                return NavTransitions.enterTransition(false);
            case 24:
                TransitionScope scope4 = (TransitionScope) argument;
                return NavTransitions.exitTransition(false);
            case 25:
                HashedEntry hashedEntry = (HashedEntry) argument;
                return Integer.valueOf(hashedEntry.hashCode());
            case 26:
                FilterItem shadow = (FilterItem) argument;
                // True only when the item is both enabled and visible.
                if (!(shadow.isEnabled() && shadow.isVisible())) {
                    return false;
                }
                return true;
            case 27:
                FilterItem shadow2 = (FilterItem) argument;
                if (shadow2 instanceof ShadowGroup) {
                    // Children are filtered by case 28, which casts each one to FilterItem, so
                    // every child must be one.
                    return new TransformingSequence(new FilteringSequence(ListUtils.asSequence((Iterable) ((ShadowGroup) shadow2).children), true, new ConfigLambda(28)), new SwitchingLambda(6, shadow2));
                }

                // The argument was already cast to FilterItem, so this fails only for null, which
                // gets the empty sequence.
                if (shadow2 instanceof FilterItem) {
                    // A plain item becomes a one-element sequence, paired with a null first value.
                    return new ItemSequence(0, new SectionPair[]{new SectionPair(null, shadow2)});
                }

                return SequencesKt.emptySequence();
            default:
                child = (FilterItem) argument;
                if (child.isEnabled() && child.isVisible()) {
                    return true;
                }
                return false;
        }
    }
}
