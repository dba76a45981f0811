/*
 * Dispatches one callback to fifteen numbered actions plus a fallback, chosen by switchId. Each
 * action casts p and the two captured values to the types that action needs. The actions fill lazy
 * lists, pack a rounded offset, forward folder renames, save item order, handle an activity
 * result, build animated icon previews, register settings routes, test a selection predicate, turn
 * pointer moves into coordinates, react to a permission answer, guard navigation and load weather.
 * Most actions return Unit, but branch 1 returns an IntOffset and branches 10 and 14 return a
 * Boolean. The actions share no state beyond what each instance captures.
 */
package com.android.launcher3

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.LinearLayout
import kotlin.math.roundToInt
import com.android.launcher3.ActionCallback as Callback0
import com.android.launcher3.ComposableLambdaImpl as ComposableLambda
import com.android.launcher3.LauncherAppState as LauncherEnvironment
import com.android.launcher3.LazyListBuilder as ListContentScope
import com.android.launcher3.LazyListScopes as ListScopes
import com.android.launcher3.NavController as ScreenNavigator
import com.android.launcher3.NavController.RouteGraphBuilder
import com.android.launcher3.SetItem as ChoicePreference
import com.android.launcher3.SuspendFunction2 as Callback2
import com.android.launcher3.TaskRunnable as EndActionRunnable
import projekt.launcher.R
import projekt.launcher.models.weather.Coordinate
import projekt.launcher.providers.DrawerFolderInfo
import projekt.launcher.views.EditBottomSheet
import projekt.launcher.views.smartspace.SmartspaceView

/**
 * The constructor checks nothing, so whoever creates an instance must pair switchId with captured
 * values of the types that branch casts to. A wrong pairing only fails later, inside invoke, with
 * a ClassCastException.
 */
class DispatchLambda3(
    val capturedFirst: Any?,
    val switchId: Int,
    val capturedSecond: Any?
) : Callback {
    /**
     * Every switchId outside 0..14 falls to the final else branch rather than failing, so an
     * unknown id runs the weather action.
     */
    override fun invoke(p: Any?): Any? = when (switchId) {
        0 -> {
            p as ListContentScope
            val libraries = capturedFirst as List<*>
            val openDialog = capturedSecond as MutableValueState
            val keyLambda = KeyLambda(1)
            val size = libraries.size
            // The list is cast a second time, to ArrayList, so a captured List of another
            // implementation fails here even though the List cast above succeeded.
            val libraryList = libraries as ArrayList<*>
            val key = IndexedKeyLambda(keyLambda, libraryList, 0)
            val contentType = ContentTypeLambda(0, libraryList)
            val content = ItemContentLambda(libraryList, 0, openDialog)
            // Registers one entry per library in a single call, handing the same list to the key,
            // content-type and content lambdas built above, and the open-dialog state to the
            // content lambda.
            p.addItems(size, key, contentType, ComposableLambda(-632812321, content, true))
            Unit
        }
        1 -> {
            p as Density
            // Both holders must contain numeric values, because each value is cast to Number
            // before conversion.
            val x = capturedFirst as ValueHolder
            val y = capturedSecond as ValueHolder
            // Each coordinate is rounded to the nearest int before packing: x = 12.5 and y = -3.4
            // give 13 and -3. A NaN value makes roundToInt throw.
            val packed = IntOffsetKt.IntOffset(
                (x.value as Number).toFloat().roundToInt(),
                (y.value as Number).toFloat().roundToInt()
            )
            IntOffset(packed)
        }
        2 -> {
            val newName = p as String
            val onRenamed = capturedFirst as Callback2
            val folder = capturedSecond as DrawerFolderInfo
            // The folder goes first and the new name second, the reverse of the order in which the
            // text arrives.
            onRenamed.invoke(folder, newName)
            Unit
        }
        3 -> {
            val newList = p as List<*>
            val items = capturedFirst as SnapshotStateList<*>
            val userPrefs = capturedSecond as UserPreferences
            // Position of the last separator in the current items, or -1 if there is none
            var separatorIndex = -1
            // Walks backwards from the end, so the first SeparatorItem met is the last one in the
            // list. Right after previous() returns it, nextIndex() equals that item's own index.
            val iterator = items.listIterator(items.size)
            while (iterator.hasPrevious()) {
                if (iterator.previous() is SeparatorItem) {
                    separatorIndex = iterator.nextIndex()
                    break
                }
            }
            // With no separator nothing is written, and the stored order stays as it was. The
            // index is measured in the current items but cuts newList, so newList must hold at
            // least that many entries or subList throws.
            if (separatorIndex > -1) {
                // Store every item above the separator as "key:position"
                val order = newList.subList(0, separatorIndex).filterIsInstance<KeyedItem>().mapIndexed { index, item ->
                    "${item.key}:$index"
                }.toSet()
                // Positions count only KeyedItem entries, so they run without gaps. For example,
                // current items [A, B, Sep, C] give index 2, and a newList of [B, A, Sep, C]
                // stores the set {"B's key:0", "A's key:1"}.
                userPrefs.itemOrder.set(order)
            }
            Unit
        }
        4 -> {
            val newTitle = p as String
            val folderInfo = capturedFirst as FolderInfo
            val sheet = capturedSecond as EditBottomSheet
            // The model is renamed before the updater is called, so the updater receives the new
            // title. The sheet is then flagged as having unsaved edits.
            folderInfo.rename(newTitle)
            sheet.host.itemUpdater.updateItem(folderInfo)
            sheet.hasChanges = true
            Unit
        }
        5 -> {
            val result = p as ActivityResult
            val onValueChange = capturedFirst as Callback
            val onDismissRequest = capturedSecond as Callback0
            // Only a RESULT_OK result that carries data is used. A cancelled result or missing
            // data leaves the dialog open and changes nothing.
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.toUri(0)?.let {
                    // The returned intent is serialised with toUri(0) and prefixed with
                    // "custom_shortcut;". The value is sent before the dialog is dismissed.
                    onValueChange.invoke("custom_shortcut;$it")
                    onDismissRequest.invoke()
                }
            }
            Unit
        }
        6 -> {
            p as ListContentScope
            val createShortcut = capturedSecond as ShortcutCreator
            val keyLambda = KeyLambda(10)
            val shortcuts = capturedFirst as List<*>
            val size = shortcuts.size
            // Unlike branch 0, the list is not cast to ArrayList here, so any List implementation
            // is accepted.
            val key = IndexedKeyLambda(keyLambda, shortcuts, 4)
            val contentType = ContentTypeLambda(7, shortcuts)
            val content = ItemContentLambda(shortcuts, 1, createShortcut)
            p.addItems(size, key, contentType, ComposableLambda(-632812321, content, true))
            Unit
        }
        7 -> {
            val view = p as View
            val type = capturedFirst as IconType
            val iconsHolder = capturedSecond as ValueHolder
            val context = view.context
            val icons = iconsHolder.value as List<*>
            // The force-unwrap requires the passed view to contain icon_preview_container, or this
            // line throws.
            val container: LinearLayout = view.findViewById(R.id.icon_preview_container)!!
            val environment = LauncherEnvironment.getInstance()
            val profile = environment.getProfileProvider().getProfile(context)
            val iconSize = profile.iconSizePx
            val padding = profile.iconPaddingPx
            val doublePadding = padding * 2
            // With iconSize 48 and padding 8, each cell is 48 + 16 = 64 px wide.
            val cellWidth = iconSize + doublePadding
            // Desktop previews take the profile's full cell height, while every other type is only
            // as tall as the icon plus both paddings.
            val cellHeight = when (type) {
                IconType.DESKTOP -> profile.cellHeightPx
                else -> profile.iconSizePx + doublePadding
            }
            val inflater = LayoutInflater.from(environment.context)
            // The limit is the parent's measured width, so an unmeasured parent (width 0) shows no
            // icons at all.
            val maxWidth = (container.parent as View).measuredWidth
            val count = icons.size
            // With maxWidth 300 and cellWidth 64, indexes 0 to 3 fit (4 × 64 = 256), and index 4
            // stops the loop because 5 × 64 = 320 exceeds 300.
            for (index in 0 until count) {
                // Only as many icons as fit into the parent's width
                if (cellWidth * (index + 1) > maxWidth) break
                val icon = inflater.inflate(R.layout.icon_preview_icon, container, false) as BubbleTextView
                icon.gravity = Gravity.CENTER
                // Only the top padding is replaced; the left, right and bottom padding keep the
                // values from the inflated layout.
                icon.setPadding(icon.paddingLeft, padding, icon.paddingRight, icon.paddingBottom)
                icon.layoutParams = LinearLayout.LayoutParams(cellWidth, cellHeight)
                // The icon starts fully transparent. On a first fill, the animator below raises it
                // to 1.
                icon.alpha = 0f
                icon.bindApp(icons[index] as AppInfo)
                when (type) {
                    IconType.DESKTOP -> {
                        (icon.tag as ItemInfo?)?.container = -100
                        IconStyler.applyStyle(icon, true)
                    }
                    IconType.DOCK -> {
                        (icon.tag as ItemInfo?)?.container = -101
                        IconStyler.applyStyle(icon, true)
                    }
                    IconType.DRAWER -> {
                        icon.isFolderOrDrawerIcon = true
                        IconStyler.applyDrawerStyle(icon)
                    }
                    IconType.FOLDER -> {
                        icon.isFolderPreview = true
                        IconStyler.applyStyle(icon, true)
                    }
                }
                val animator: ViewPropertyAnimator
                // If the container already holds previews, each one is replaced in place rather
                // than appended after the old ones.
                if (container.childCount > 0) {
                    // Fade out the icon shown at this position before replacing it
                    val replaceAction = ActionRunner(container, 9, icon)
                    // getChildAt returns null past the current child count, so new positions
                    // beyond the old previews run replaceAction at once, with no fade and no
                    // animator started.
                    val previous = container.getChildAt(index)
                    if (previous == null) {
                        replaceAction.invoke()
                        continue
                    }
                    // The old preview fades to 0 over 250 ms. The end action then receives the
                    // container, the old view and replaceAction.
                    animator = previous.animate().alpha(0f).setDuration(250L)
                        .withEndAction(EndActionRunnable(container, previous, replaceAction, 5))
                } else {
                    // On an empty container, the icon is appended and faded in over 250 ms.
                    container.addView(icon)
                    animator = icon.animate().alpha(1f).setDuration(250L)
                }
                animator.start()
            }
            Unit
        }
        8 -> {
            p as ListContentScope
            val preference = capturedFirst as ChoicePreference
            val selected = capturedSecond as SnapshotStateList<*>
            // One list item is added per option entry, in the iteration order of options.entries.
            // Each item's content receives the shared selected list and its own entry.
            for (entry in preference.options.entries) {
                val content = EntryContentLambda(selected, 2, entry)
                ListScopes.item(p, null, ComposableLambda(2078401725, content, true), 3)
            }
            Unit
        }
        9 -> {
            // Registers every settings route on the builder, some through UiHelpers.addScreen and
            // the rest directly through NavGraphBuilderKt.composable. Route strings must match
            // those passed to navigateTo, such as "backup", which branch 12 opens.
            val graph = p as RouteGraphBuilder
            val navigator = capturedFirst as ScreenNavigator
            UiHelpers.addScreen(graph, "search", ComposableLambda(-891264708, NavScreenLambda(navigator, 9), true))
            val closeAction = capturedSecond as Callback0
            // "home" is the only route whose screen also receives closeAction.
            NavGraphBuilderKt.composable(graph, "home", null,
                ComposableLambda(1198044839, HomeScreenLambda(navigator, 1, closeAction), true), 126)
            UiHelpers.addScreen(graph, "about", ComposableLambda(1556752037, NavScreenLambda(navigator, 10), true))
            NavGraphBuilderKt.composable(graph, "about_libraries", null,
                ComposableLambda(-661467824, NavScreenLambda(navigator, 11), true), 126)
            UiHelpers.addScreen(graph, "colors", ComposableLambda(882685252, NavScreenLambda(navigator, 12), true))
            NavGraphBuilderKt.composable(graph, "colors_theme", null,
                ComposableLambda(-1335534609, NavScreenLambda(navigator, 13), true), 126)
            UiHelpers.addScreen(graph, "iconography", ComposableLambda(-1960943164, NavScreenLambda(navigator, 17), true))
            UiHelpers.addScreen(graph, "iconography_desktop", ComposableLambda(-449177171, NavScreenLambda(navigator, 18), true))
            UiHelpers.addScreen(graph, "iconography_dock", ComposableLambda(2035886540, NavScreenLambda(navigator, 19), true))
            UiHelpers.addScreen(graph, "iconography_drawer", ComposableLambda(225982955, NavScreenLambda(navigator, 20), true))
            UiHelpers.addScreen(graph, "iconography_folder", ComposableLambda(-1583920630, NavScreenLambda(navigator, 21), true))
            UiHelpers.addScreen(graph, "typography", ComposableLambda(208618467, NavScreenLambda(navigator, 14), true))
            UiHelpers.addScreen(graph, "interface", ComposableLambda(-925163124, NavScreenLambda(navigator, 26), true))
            UiHelpers.addScreen(graph, "interface_desktop", ComposableLambda(-1960460363, NavScreenLambda(navigator, 27), true))
            UiHelpers.addScreen(graph, "interface_dock", ComposableLambda(2042121108, NavScreenLambda(navigator, 28), true))
            UiHelpers.addScreen(graph, "interface_drawer", ComposableLambda(1749735283, NavScreenLambda(navigator, 29), true))
            UiHelpers.addScreen(graph, "interface_drawer_folders",
                ComposableLambda(1457349458, SettingsScreenLambda(navigator, 0), true))
            UiHelpers.addScreen(graph, "interface_drawer_tabs",
                ComposableLambda(1164963633, SettingsScreenLambda(navigator, 1), true))
            NavGraphBuilderKt.composable(graph, "hidden_apps", null,
                ComposableLambda(1711719735, SettingsScreenLambda(navigator, 2), true), 126)
            NavGraphBuilderKt.composable(graph, "locked_apps", null,
                ComposableLambda(-1946737504, SettingsScreenLambda(navigator, 3), true), 126)
            NavGraphBuilderKt.composable(graph, "custom_folders", null,
                ComposableLambda(2055843967, SettingsScreenLambda(navigator, 4), true), 126)
            // Integer "index" argument of the folder content route
            val folderSpec = NavArgumentBuilder(10)
            val intType = NavType.IntType
            val folderIndexBuilder = folderSpec.builder as ArgumentBuilder
            folderIndexBuilder.type = intType
            val stringType = NavType.StringType
            // Because the type was set to IntType just above, the StringType fallback applies only
            // if the builder hands back null. Nullability is taken from the builder unchanged.
            val folderIndexType = (folderIndexBuilder.type as NavType?) ?: stringType
            val folderArguments = listOf(
                NamedNavArgument("index", NavArgument(folderIndexType, folderIndexBuilder.isNullable))
            )
            // The argument name "index" must match the {index} placeholder in the route, or the
            // value is not delivered to the screen.
            NavGraphBuilderKt.composable(graph, "custom_folders_content/{index}", folderArguments,
                ComposableLambda(1763458142, NavScreenLambda(navigator, 22), true), 124)
            NavGraphBuilderKt.composable(graph, "custom_tabs", null,
                ComposableLambda(1471072317, NavScreenLambda(navigator, 23), true), 126)
            // Integer "index" argument of the tab content route
            val tabIndexBuilder = NavArgumentBuilder(10).builder as ArgumentBuilder
            tabIndexBuilder.type = intType
            val tabIndexType = (tabIndexBuilder.type as NavType?) ?: stringType
            val tabArguments = listOf(
                NamedNavArgument("index", NavArgument(tabIndexType, tabIndexBuilder.isNullable))
            )
            // Built the same way as the folder route, with its own IntType "index" argument.
            NavGraphBuilderKt.composable(graph, "custom_tabs_content/{index}", tabArguments,
                ComposableLambda(1178686492, NavScreenLambda(navigator, 24), true), 124)
            NavGraphBuilderKt.composable(graph, "desktop_overview", null,
                ComposableLambda(886300667, NavScreenLambda(navigator, 25), true), 126)
            UiHelpers.addScreen(graph, "grid", ComposableLambda(-465448318, NavScreenLambda(navigator, 15), true))
            UiHelpers.addScreen(graph, "widgets", ComposableLambda(6568278, SettingsScreenLambda(navigator, 5), true))
            UiHelpers.addScreen(graph, "widgets_qsb", ComposableLambda(702696895, SettingsScreenLambda(navigator, 6), true))
            UiHelpers.addScreen(graph, "widgets_smartspace",
                ComposableLambda(487867742, SettingsScreenLambda(navigator, 7), true))
            UiHelpers.addScreen(graph, "gestures", ComposableLambda(-1139515103, NavScreenLambda(navigator, 16), true))
            UiHelpers.addScreen(graph, "animations", ComposableLambda(-1813581888, NavScreenLambda(navigator, 0), true))
            UiHelpers.addScreen(graph, "integrations", ComposableLambda(1807318623, NavScreenLambda(navigator, 1), true))
            UiHelpers.addScreen(graph, "backup_restore", ComposableLambda(1133251838, NavScreenLambda(navigator, 2), true))
            NavGraphBuilderKt.composable(graph, "backup", null,
                ComposableLambda(-2009601394, NavScreenLambda(navigator, 3), true), 126)
            // String "uri" argument of the restore route
            val uriBuilder = NavArgumentBuilder(10).builder as ArgumentBuilder
            // The uri argument is typed as a string, so the screen receives the raw text of the
            // path segment.
            uriBuilder.type = stringType
            val uriType = (uriBuilder.type as NavType?) ?: stringType
            val uriArguments = listOf(NamedNavArgument("uri", NavArgument(uriType, uriBuilder.isNullable)))
            NavGraphBuilderKt.composable(graph, "restore/{uri}", uriArguments,
                ComposableLambda(1611299117, NavScreenLambda(navigator, 4), true), 124)
            UiHelpers.addScreen(graph, "debugging", ComposableLambda(459185053, NavScreenLambda(navigator, 5), true))
            NavGraphBuilderKt.composable(graph, "lapp_debug", null,
                ComposableLambda(937232332, NavScreenLambda(navigator, 6), true), 126)
            UiHelpers.addScreen(graph, "test", ComposableLambda(-1590149883, NavScreenLambda(navigator, 7), true))
            UiHelpers.addScreen(graph, "soon", ComposableLambda(2030750628, NavScreenLambda(navigator, 8), true))
            Unit
        }
        10 -> {
            val index = p as IndexedEntry
            val predicate = capturedFirst as Callback2?
            var result = true
            // With no predicate, every entry passes. Otherwise, the current selection is wrapped
            // as an IndexedEntry and compared with the offered entry.
            if (predicate != null) {
                val state = capturedSecond as SelectionState
                // Both the current index and the current item are force-unwrapped, so evaluating a
                // predicate while nothing is selected throws.
                val currentIndex: Int = state.currentIndex()!!
                val currentValue = state.currentItem.value!!
                result = predicate.invoke(IndexedEntry(currentIndex, currentValue), index) as Boolean
            }
            result
        }
        11 -> {
            val change = p as PointerInputChange
            // The change is consumed only when its position delta is non-zero, so a pointer event
            // with no movement is left unconsumed.
            if (!Offset.isEqual(PointerEventKt.positionDelta(change, false), Offset.ZERO)) {
                change.consume()
            }
            val size = (capturedFirst as PointerInputScope).size
            // The position is computed relative to the scope's size, and both parts of the
            // resulting pair are converted to Float before the callback runs.
            val position = PositionMath.relativePosition(change.position, size)
            val x = (position.first as Number).toFloat()
            val y = (position.second as Number).toFloat()
            (capturedSecond as Callback2).invoke(x, y)
            Unit
        }
        12 -> {
            val granted = p as Boolean
            val onShowRationale = capturedSecond as Callback
            // A granted permission opens "backup", or does nothing if no navigator was captured. A
            // denial shows the rationale instead.
            if (granted) {
                val navigator = capturedFirst as ScreenNavigator?
                if (navigator != null) {
                    ScreenNavigator.navigateTo(navigator, "backup")
                }
            } else {
                onShowRationale.invoke(true)
            }
            Unit
        }
        13 -> {
            p as ListContentScope
            val context = capturedSecond as Context
            val actions = capturedFirst as List<*>
            val size = actions.size
            val contentType = ContentTypeLambda(13, actions)
            val content = ItemContentLambda(actions, 3, context)
            // No key lambda is passed here, unlike branches 0 and 6; only the content type and the
            // content lambda are supplied.
            p.addItems(size, null, contentType, ComposableLambda(-632812321, content, true))
            Unit
        }
        14 -> {
            val route = p as String
            val context = capturedFirst as Context
            val onShowRationale = capturedSecond as Callback
            // The wallpaper screen needs storage access; ask for it instead of navigating
            if (route == "wallpaper" && !StorageAccess.skipCheck && (StorageAccess.alwaysAsk ||
                    UiHelpers.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                // Returning false blocks the navigation. skipCheck overrides both alwaysAsk and
                // the permission state. For example, "wallpaper" with skipCheck false, alwaysAsk
                // false and permission granted returns true, and every other route always returns
                // true.
                onShowRationale.invoke(true)
                false
            } else {
                true
            }
        }
        else -> {
            p as Location?
            val task = capturedFirst as Task
            // The location is read from the captured task's result. A null result loads nothing;
            // otherwise its latitude and longitude become the Coordinate passed, along with the
            // view's weather settings, to the loader.
            val smartspace = capturedSecond as SmartspaceView
            (task.getResult() as Location?)?.let { location ->
                smartspace.weatherLoader.loadWeather(Coordinate(location.latitude, location.longitude), smartspace.weatherSettings)
            }
            Unit
        }
    }
}
