package app.resources;

import android.content.Context;

/**
 * Resource ids resolved by name at runtime.
 */
@SuppressWarnings("unused")
public final class ResourceIds {
    /**
     * Static and mutable, so whatever holds it when StyleableIds is first initialized is what
     * every lookup below sees. Reassigning it later does not recompute values that have already
     * been read.
     */
    public static Context context;

    /**
     * Every field here is resolved once, in declaration order, the first time anything touches
     * this class. If any lookup throws during that pass, the class fails to initialize and later
     * accesses also fail. The fields are not final, so any code can overwrite a value after it has
     * been resolved.
     */
    public static final class StyleableIds {
        /**
         * Array-valued entries go through getIdArray, and single attribute entries go through
         * getResourceId. Keep each array next to the entries whose names share its prefix, so the
         * groups stay easy to match.
         */
        public static int[] actionBar = getIdArray("styleable", "ActionBar");
        public static int actionBarBackground = getResourceId("styleable", "ActionBar_background");
        public static int actionBarElevation = getResourceId("styleable", "ActionBar_elevation");
        /**
         * Names are passed exactly as written. Each underscore-separated form has to match the
         * resource name character for character, so renaming a Java field is harmless but editing
         * a string changes which resource is looked up.
         */
        public static int constraintLayoutLayoutConstraintGuideEnd = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_end");
        public static int constraintLayoutLayoutConstraintGuidePercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_percent");
        public static int constraintLayoutLayoutConstraintHeightDefault = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_default");
        public static int constraintLayoutLayoutConstraintHeightMax = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_max");
        public static int constraintLayoutLayoutConstraintHeightMin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_min");
        public static int constraintLayoutLayoutConstraintHeightPercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_percent");
        public static int constraintLayoutLayoutConstraintHorizontalBias = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_bias");
        public static int constraintLayoutLayoutConstraintHorizontalChainStyle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle");
        public static int constraintLayoutLayoutConstraintHorizontalWeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_weight");
        public static int constraintLayoutLayoutConstraintLeftCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_creator");
        public static int constraintLayoutLayoutConstraintLeftToLeftOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toLeftOf");
        public static int constraintLayoutLayoutConstraintLeftToRightOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toRightOf");
        public static int constraintLayoutLayoutConstraintRightCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_creator");
        public static int constraintLayoutLayoutConstraintRightToLeftOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toLeftOf");
        public static int constraintLayoutLayoutConstraintRightToRightOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toRightOf");
        public static int constraintLayoutLayoutConstraintStartToEndOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toEndOf");
        public static int constraintLayoutLayoutConstraintStartToStartOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toStartOf");
        public static int constraintLayoutLayoutConstraintTopCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_creator");
        public static int constraintLayoutLayoutConstraintTopToBottomOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toBottomOf");
        public static int constraintLayoutLayoutConstraintTopToTopOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toTopOf");
        public static int constraintLayoutLayoutConstraintVerticalBias = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_bias");
        public static int constraintLayoutLayoutConstraintVerticalChainStyle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_chainStyle");
        public static int constraintLayoutLayoutConstraintVerticalWeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_weight");
        public static int constraintLayoutLayoutConstraintWidthDefault = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_default");
        public static int constraintLayoutLayoutConstraintWidthMax = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_max");
        public static int constraintLayoutLayoutConstraintWidthMin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_min");
        public static int constraintLayoutLayoutConstraintWidthPercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_percent");
        public static int constraintLayoutLayoutEditorAbsoluteX = getResourceId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteX");
        public static int constraintLayoutLayoutEditorAbsoluteY = getResourceId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteY");
        public static int constraintLayoutLayoutGoneMarginBottom = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginBottom");
        public static int constraintLayoutLayoutGoneMarginEnd = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginEnd");
        public static int constraintLayoutLayoutGoneMarginLeft = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginLeft");
        public static int constraintLayoutLayoutGoneMarginRight = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginRight");
        public static int constraintLayoutLayoutGoneMarginStart = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginStart");
        public static int constraintLayoutLayoutGoneMarginTop = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginTop");
        public static int constraintLayoutLayoutOptimizationLevel = getResourceId("styleable", "ConstraintLayout_Layout_layout_optimizationLevel");
        /**
         * The placeholder group uses a lower-case "placeholder" segment in its strings, unlike its
         * camel-case field names. Copy the string as written rather than rebuilding it from the
         * field name.
         */
        public static int[] constraintLayoutPlaceholder = getIdArray("styleable", "ConstraintLayout_placeholder");
        public static int constraintLayoutPlaceholderContent = getResourceId("styleable", "ConstraintLayout_placeholder_content");
        public static int constraintLayoutPlaceholderEmptyVisibility = getResourceId("styleable", "ConstraintLayout_placeholder_emptyVisibility");
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under its own prefix.
         * The two groups are separate lookups, and a value from one should not be assumed to equal
         * the matching value in the other.
         */
        public static int[] constraintSet = getIdArray("styleable", "ConstraintSet");
        /**
         * Entries with an "android_" segment name platform attributes inside this styleable. They
         * are still resolved under the "styleable" type, the same as the others.
         */
        public static int constraintSetAndroidOrientation = getResourceId("styleable", "ConstraintSet_android_orientation");
        public static int constraintSetAndroidId = getResourceId("styleable", "ConstraintSet_android_id");
        public static int constraintSetAndroidVisibility = getResourceId("styleable", "ConstraintSet_android_visibility");
        public static int constraintSetAndroidLayoutWidth = getResourceId("styleable", "ConstraintSet_android_layout_width");
        public static int constraintSetAndroidLayoutHeight = getResourceId("styleable", "ConstraintSet_android_layout_height");
        public static int constraintSetAndroidLayoutMarginLeft = getResourceId("styleable", "ConstraintSet_android_layout_marginLeft");
        public static int constraintSetAndroidLayoutMarginTop = getResourceId("styleable", "ConstraintSet_android_layout_marginTop");
        public static int constraintSetAndroidLayoutMarginRight = getResourceId("styleable", "ConstraintSet_android_layout_marginRight");
        public static int constraintSetAndroidLayoutMarginBottom = getResourceId("styleable", "ConstraintSet_android_layout_marginBottom");
        public static int constraintSetAndroidMaxWidth = getResourceId("styleable", "ConstraintSet_android_maxWidth");
        public static int constraintSetAndroidMaxHeight = getResourceId("styleable", "ConstraintSet_android_maxHeight");
        public static int constraintSetAndroidMinWidth = getResourceId("styleable", "ConstraintSet_android_minWidth");
        public static int constraintSetAndroidMinHeight = getResourceId("styleable", "ConstraintSet_android_minHeight");
        public static int constraintSetAndroidAlpha = getResourceId("styleable", "ConstraintSet_android_alpha");
        public static int constraintSetAndroidTransformPivotX = getResourceId("styleable", "ConstraintSet_android_transformPivotX");
        public static int constraintSetAndroidTransformPivotY = getResourceId("styleable", "ConstraintSet_android_transformPivotY");
        public static int constraintSetAndroidTranslationX = getResourceId("styleable", "ConstraintSet_android_translationX");
        public static int constraintSetAndroidTranslationY = getResourceId("styleable", "ConstraintSet_android_translationY");
        public static int constraintSetAndroidScaleX = getResourceId("styleable", "ConstraintSet_android_scaleX");
        public static int constraintSetAndroidScaleY = getResourceId("styleable", "ConstraintSet_android_scaleY");
        public static int constraintSetAndroidRotation = getResourceId("styleable", "ConstraintSet_android_rotation");
        public static int constraintSetAndroidRotationX = getResourceId("styleable", "ConstraintSet_android_rotationX");
        public static int constraintSetAndroidRotationY = getResourceId("styleable", "ConstraintSet_android_rotationY");
        public static int constraintSetAndroidLayoutMarginStart = getResourceId("styleable", "ConstraintSet_android_layout_marginStart");
        public static int constraintSetAndroidLayoutMarginEnd = getResourceId("styleable", "ConstraintSet_android_layout_marginEnd");
        public static int constraintSetAndroidTranslationZ = getResourceId("styleable", "ConstraintSet_android_translationZ");
        public static int constraintSetAndroidElevation = getResourceId("styleable", "ConstraintSet_android_elevation");
        public static int constraintSetBarrierAllowsGoneWidgets = getResourceId("styleable", "ConstraintSet_barrierAllowsGoneWidgets");
        public static int constraintSetBarrierDirection = getResourceId("styleable", "ConstraintSet_barrierDirection");
        public static int constraintSetChainUseRtl = getResourceId("styleable", "ConstraintSet_chainUseRtl");
        public static int constraintSetConstraintReferencedIds = getResourceId("styleable", "ConstraintSet_constraint_referenced_ids");
        public static int constraintSetLayoutConstrainedHeight = getResourceId("styleable", "ConstraintSet_layout_constrainedHeight");
        public static int constraintSetLayoutConstrainedWidth = getResourceId("styleable", "ConstraintSet_layout_constrainedWidth");
        public static int constraintSetLayoutConstraintBaselineCreator = getResourceId("styleable", "ConstraintSet_layout_constraintBaseline_creator");
        public static int constraintSetLayoutConstraintBaselineToBaselineOf = getResourceId("styleable", "ConstraintSet_layout_constraintBaseline_toBaselineOf");
        public static int constraintSetLayoutConstraintBottomCreator = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_creator");
        public static int constraintSetLayoutConstraintBottomToBottomOf = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_toBottomOf");
        public static int constraintSetLayoutConstraintBottomToTopOf = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_toTopOf");
        public static int constraintSetLayoutConstraintCircle = getResourceId("styleable", "ConstraintSet_layout_constraintCircle");
        public static int constraintSetLayoutConstraintCircleAngle = getResourceId("styleable", "ConstraintSet_layout_constraintCircleAngle");
        public static int constraintSetLayoutConstraintCircleRadius = getResourceId("styleable", "ConstraintSet_layout_constraintCircleRadius");
        public static int constraintSetLayoutConstraintDimensionRatio = getResourceId("styleable", "ConstraintSet_layout_constraintDimensionRatio");
        public static int constraintSetLayoutConstraintEndToEndOf = getResourceId("styleable", "ConstraintSet_layout_constraintEnd_toEndOf");
        public static int constraintSetLayoutConstraintEndToStartOf = getResourceId("styleable", "ConstraintSet_layout_constraintEnd_toStartOf");
        public static int constraintSetLayoutConstraintGuideBegin = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_begin");
        public static int constraintSetLayoutConstraintGuideEnd = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_end");
        public static int constraintSetLayoutConstraintGuidePercent = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_percent");
        public static int constraintSetLayoutConstraintHeightDefault = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_default");
        public static int constraintSetLayoutConstraintHeightMax = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_max");
        public static int constraintSetLayoutConstraintHeightMin = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_min");
        public static int constraintSetLayoutConstraintHeightPercent = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_percent");
        public static int constraintSetLayoutConstraintHorizontalBias = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_bias");
        public static int constraintSetLayoutConstraintHorizontalChainStyle = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_chainStyle");
        public static int constraintSetLayoutConstraintHorizontalWeight = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_weight");
        public static int constraintSetLayoutConstraintLeftCreator = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_creator");
        public static int constraintSetLayoutConstraintLeftToLeftOf = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_toLeftOf");
        public static int constraintSetLayoutConstraintLeftToRightOf = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_toRightOf");
        public static int constraintSetLayoutConstraintRightCreator = getResourceId("styleable", "ConstraintSet_layout_constraintRight_creator");
        public static int constraintSetLayoutConstraintRightToLeftOf = getResourceId("styleable", "ConstraintSet_layout_constraintRight_toLeftOf");
        public static int constraintSetLayoutConstraintRightToRightOf = getResourceId("styleable", "ConstraintSet_layout_constraintRight_toRightOf");
        public static int constraintSetLayoutConstraintStartToEndOf = getResourceId("styleable", "ConstraintSet_layout_constraintStart_toEndOf");
        public static int constraintSetLayoutConstraintStartToStartOf = getResourceId("styleable", "ConstraintSet_layout_constraintStart_toStartOf");
        public static int constraintSetLayoutConstraintTopCreator = getResourceId("styleable", "ConstraintSet_layout_constraintTop_creator");
        public static int constraintSetLayoutConstraintTopToBottomOf = getResourceId("styleable", "ConstraintSet_layout_constraintTop_toBottomOf");
        public static int constraintSetLayoutConstraintTopToTopOf = getResourceId("styleable", "ConstraintSet_layout_constraintTop_toTopOf");
        public static int constraintSetLayoutConstraintVerticalBias = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_bias");
        public static int constraintSetLayoutConstraintVerticalChainStyle = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_chainStyle");
        public static int constraintSetLayoutConstraintVerticalWeight = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_weight");
        public static int constraintSetLayoutConstraintWidthDefault = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_default");
        public static int constraintSetLayoutConstraintWidthMax = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_max");
        public static int constraintSetLayoutConstraintWidthMin = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_min");
        public static int constraintSetLayoutConstraintWidthPercent = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_percent");
        public static int constraintSetLayoutEditorAbsoluteX = getResourceId("styleable", "ConstraintSet_layout_editor_absoluteX");
        public static int constraintSetLayoutEditorAbsoluteY = getResourceId("styleable", "ConstraintSet_layout_editor_absoluteY");
        public static int constraintSetLayoutGoneMarginBottom = getResourceId("styleable", "ConstraintSet_layout_goneMarginBottom");
        public static int constraintSetLayoutGoneMarginEnd = getResourceId("styleable", "ConstraintSet_layout_goneMarginEnd");
        public static int constraintSetLayoutGoneMarginLeft = getResourceId("styleable", "ConstraintSet_layout_goneMarginLeft");
        public static int constraintSetLayoutGoneMarginRight = getResourceId("styleable", "ConstraintSet_layout_goneMarginRight");
        public static int constraintSetLayoutGoneMarginStart = getResourceId("styleable", "ConstraintSet_layout_goneMarginStart");
        public static int constraintSetLayoutGoneMarginTop = getResourceId("styleable", "ConstraintSet_layout_goneMarginTop");
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are two distinct arrays. Attributes after
         * the second array belong to the Layout variant, as their "_Layout_" strings show.
         */
        public static int[] coordinatorLayout = getIdArray("styleable", "CoordinatorLayout");
        public static int coordinatorLayoutKeylines = getResourceId("styleable", "CoordinatorLayout_keylines");
        public static int coordinatorLayoutStatusBarBackground = getResourceId("styleable", "CoordinatorLayout_statusBarBackground");
        public static int[] coordinatorLayoutLayout = getIdArray("styleable", "CoordinatorLayout_Layout");
        public static int coordinatorLayoutLayoutAndroidLayoutGravity = getResourceId("styleable", "CoordinatorLayout_Layout_android_layout_gravity");
        public static int coordinatorLayoutLayoutLayoutAnchor = getResourceId("styleable", "CoordinatorLayout_Layout_layout_anchor");
        public static int coordinatorLayoutLayoutLayoutAnchorGravity = getResourceId("styleable", "CoordinatorLayout_Layout_layout_anchorGravity");
        public static int coordinatorLayoutLayoutLayoutBehavior = getResourceId("styleable", "CoordinatorLayout_Layout_layout_behavior");
        public static int coordinatorLayoutLayoutLayoutDodgeInsetEdges = getResourceId("styleable", "CoordinatorLayout_Layout_layout_dodgeInsetEdges");
        public static int coordinatorLayoutLayoutLayoutInsetEdge = getResourceId("styleable", "CoordinatorLayout_Layout_layout_insetEdge");
        public static int coordinatorLayoutLayoutLayoutKeyline = getResourceId("styleable", "CoordinatorLayout_Layout_layout_keyline");
        public static int[] drawerArrowToggle = getIdArray("styleable", "DrawerArrowToggle");
        public static int drawerArrowToggleArrowHeadLength = getResourceId("styleable", "DrawerArrowToggle_arrowHeadLength");
        public static int drawerArrowToggleArrowShaftLength = getResourceId("styleable", "DrawerArrowToggle_arrowShaftLength");
        public static int drawerArrowToggleBarLength = getResourceId("styleable", "DrawerArrowToggle_barLength");
        public static int drawerArrowToggleColor = getResourceId("styleable", "DrawerArrowToggle_color");
        public static int drawerArrowToggleDrawableSize = getResourceId("styleable", "DrawerArrowToggle_drawableSize");
        public static int drawerArrowToggleGapBetweenBars = getResourceId("styleable", "DrawerArrowToggle_gapBetweenBars");
        public static int drawerArrowToggleSpinBars = getResourceId("styleable", "DrawerArrowToggle_spinBars");
        public static int drawerArrowToggleThickness = getResourceId("styleable", "DrawerArrowToggle_thickness");
        public static int[] fontFamily = getIdArray("styleable", "FontFamily");
        public static int fontFamilyFontProviderAuthority = getResourceId("styleable", "FontFamily_fontProviderAuthority");
        public static int fontFamilyFontProviderCerts = getResourceId("styleable", "FontFamily_fontProviderCerts");
        public static int fontFamilyFontProviderFetchStrategy = getResourceId("styleable", "FontFamily_fontProviderFetchStrategy");
        public static int fontFamilyFontProviderFetchTimeout = getResourceId("styleable", "FontFamily_fontProviderFetchTimeout");
        public static int fontFamilyFontProviderPackage = getResourceId("styleable", "FontFamily_fontProviderPackage");
        public static int fontFamilyFontProviderQuery = getResourceId("styleable", "FontFamily_fontProviderQuery");
        /**
         * FontFamilyFont is its own styleable, not a child of FontFamily. It is listed separately
         * from the FontFamily group above even though the names share a prefix.
         */
        public static int[] fontFamilyFont = getIdArray("styleable", "FontFamilyFont");
        /**
         * Both "android_font" and plain "font" variants are looked up here, and likewise for style
         * and weight. They are distinct names and resolve independently.
         */
        public static int fontFamilyFontAndroidFont = getResourceId("styleable", "FontFamilyFont_android_font");
        public static int fontFamilyFontAndroidFontWeight = getResourceId("styleable", "FontFamilyFont_android_fontWeight");
        public static int fontFamilyFontAndroidFontStyle = getResourceId("styleable", "FontFamilyFont_android_fontStyle");
        public static int fontFamilyFontFont = getResourceId("styleable", "FontFamilyFont_font");
        public static int fontFamilyFontFontStyle = getResourceId("styleable", "FontFamilyFont_fontStyle");
        public static int fontFamilyFontFontWeight = getResourceId("styleable", "FontFamilyFont_fontWeight");
        public static int[] gifTextureView = getIdArray("styleable", "GifTextureView");
        public static int gifTextureViewGifSource = getResourceId("styleable", "GifTextureView_gifSource");
        public static int gifTextureViewIsOpaque = getResourceId("styleable", "GifTextureView_isOpaque");
        public static int[] gifView = getIdArray("styleable", "GifView");
        public static int gifViewFreezesAnimation = getResourceId("styleable", "GifView_freezesAnimation");
        /**
         * This group holds only the orientation attribute, so the array is expected to back just
         * that one entry.
         */
        public static int[] linearConstraintLayout = getIdArray("styleable", "LinearConstraintLayout");
        public static int linearConstraintLayoutAndroidOrientation = getResourceId("styleable", "LinearConstraintLayout_android_orientation");
        public static int[] linearLayoutCompat = getIdArray("styleable", "LinearLayoutCompat");
        public static int linearLayoutCompatAndroidGravity = getResourceId("styleable", "LinearLayoutCompat_android_gravity");
        public static int linearLayoutCompatAndroidOrientation = getResourceId("styleable", "LinearLayoutCompat_android_orientation");
        public static int linearLayoutCompatAndroidBaselineAligned = getResourceId("styleable", "LinearLayoutCompat_android_baselineAligned");
        public static int linearLayoutCompatAndroidBaselineAlignedChildIndex = getResourceId("styleable", "LinearLayoutCompat_android_baselineAlignedChildIndex");
        public static int linearLayoutCompatAndroidWeightSum = getResourceId("styleable", "LinearLayoutCompat_android_weightSum");
        public static int linearLayoutCompatDivider = getResourceId("styleable", "LinearLayoutCompat_divider");
        public static int linearLayoutCompatDividerPadding = getResourceId("styleable", "LinearLayoutCompat_dividerPadding");
        public static int linearLayoutCompatMeasureWithLargestChild = getResourceId("styleable", "LinearLayoutCompat_measureWithLargestChild");
        public static int linearLayoutCompatShowDividers = getResourceId("styleable", "LinearLayoutCompat_showDividers");
        /**
         * The Layout variant of LinearLayoutCompat is a second array. Its entries carry the
         * "_Layout_" segment and are resolved separately from the view-level attributes above.
         */
        public static int[] linearLayoutCompatLayout = getIdArray("styleable", "LinearLayoutCompat_Layout");
        public static int linearLayoutCompatLayoutAndroidLayoutGravity = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_gravity");
        public static int linearLayoutCompatLayoutAndroidLayoutWidth = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_width");
        public static int linearLayoutCompatLayoutAndroidLayoutHeight = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_height");
        public static int linearLayoutCompatLayoutAndroidLayoutWeight = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_weight");
        public static int[] listPopupWindow = getIdArray("styleable", "ListPopupWindow");
        public static int listPopupWindowAndroidDropDownHorizontalOffset = getResourceId("styleable", "ListPopupWindow_android_dropDownHorizontalOffset");
        public static int listPopupWindowAndroidDropDownVerticalOffset = getResourceId("styleable", "ListPopupWindow_android_dropDownVerticalOffset");
        public static int[] menuGroup = getIdArray("styleable", "MenuGroup");
        public static int menuGroupAndroidEnabled = getResourceId("styleable", "MenuGroup_android_enabled");
        public static int menuGroupAndroidId = getResourceId("styleable", "MenuGroup_android_id");
        public static int menuGroupAndroidVisible = getResourceId("styleable", "MenuGroup_android_visible");
        public static int menuGroupAndroidMenuCategory = getResourceId("styleable", "MenuGroup_android_menuCategory");
        public static int menuGroupAndroidOrderInCategory = getResourceId("styleable", "MenuGroup_android_orderInCategory");
        public static int menuGroupAndroidCheckableBehavior = getResourceId("styleable", "MenuGroup_android_checkableBehavior");
        /**
         * MenuItem mixes platform attributes with non-platform ones such as showAsAction and
         * iconTint. Each one is resolved by its own name.
         */
        public static int[] menuItem = getIdArray("styleable", "MenuItem");
        public static int menuItemAndroidIcon = getResourceId("styleable", "MenuItem_android_icon");
        public static int menuItemAndroidEnabled = getResourceId("styleable", "MenuItem_android_enabled");
        public static int menuItemAndroidId = getResourceId("styleable", "MenuItem_android_id");
        public static int menuItemAndroidChecked = getResourceId("styleable", "MenuItem_android_checked");
        public static int menuItemAndroidVisible = getResourceId("styleable", "MenuItem_android_visible");
        public static int menuItemAndroidMenuCategory = getResourceId("styleable", "MenuItem_android_menuCategory");
        public static int menuItemAndroidOrderInCategory = getResourceId("styleable", "MenuItem_android_orderInCategory");
        public static int menuItemAndroidTitle = getResourceId("styleable", "MenuItem_android_title");
        public static int menuItemAndroidTitleCondensed = getResourceId("styleable", "MenuItem_android_titleCondensed");
        public static int menuItemAndroidAlphabeticShortcut = getResourceId("styleable", "MenuItem_android_alphabeticShortcut");
        public static int menuItemAndroidNumericShortcut = getResourceId("styleable", "MenuItem_android_numericShortcut");
        public static int menuItemAndroidCheckable = getResourceId("styleable", "MenuItem_android_checkable");
        public static int menuItemAndroidOnClick = getResourceId("styleable", "MenuItem_android_onClick");
        public static int menuItemActionLayout = getResourceId("styleable", "MenuItem_actionLayout");
        public static int menuItemActionProviderClass = getResourceId("styleable", "MenuItem_actionProviderClass");
        public static int menuItemActionViewClass = getResourceId("styleable", "MenuItem_actionViewClass");
        public static int menuItemAlphabeticModifiers = getResourceId("styleable", "MenuItem_alphabeticModifiers");
        public static int menuItemContentDescription = getResourceId("styleable", "MenuItem_contentDescription");
        public static int menuItemIconTint = getResourceId("styleable", "MenuItem_iconTint");
        public static int menuItemIconTintMode = getResourceId("styleable", "MenuItem_iconTintMode");
        public static int menuItemNumericModifiers = getResourceId("styleable", "MenuItem_numericModifiers");
        public static int menuItemShowAsAction = getResourceId("styleable", "MenuItem_showAsAction");
        public static int menuItemTooltipText = getResourceId("styleable", "MenuItem_tooltipText");
        public static int[] menuView = getIdArray("styleable", "MenuView");
        public static int menuViewAndroidWindowAnimationStyle = getResourceId("styleable", "MenuView_android_windowAnimationStyle");
        public static int menuViewAndroidItemTextAppearance = getResourceId("styleable", "MenuView_android_itemTextAppearance");
        public static int menuViewAndroidHorizontalDivider = getResourceId("styleable", "MenuView_android_horizontalDivider");
        public static int menuViewAndroidVerticalDivider = getResourceId("styleable", "MenuView_android_verticalDivider");
        public static int menuViewAndroidHeaderBackground = getResourceId("styleable", "MenuView_android_headerBackground");
        public static int menuViewAndroidItemBackground = getResourceId("styleable", "MenuView_android_itemBackground");
        public static int menuViewAndroidItemIconDisabledAlpha = getResourceId("styleable", "MenuView_android_itemIconDisabledAlpha");
        public static int menuViewPreserveIconSpacing = getResourceId("styleable", "MenuView_preserveIconSpacing");
        public static int menuViewSubMenuArrow = getResourceId("styleable", "MenuView_subMenuArrow");
        public static int[] popupWindow = getIdArray("styleable", "PopupWindow");
        public static int popupWindowAndroidPopupBackground = getResourceId("styleable", "PopupWindow_android_popupBackground");
        public static int popupWindowAndroidPopupAnimationStyle = getResourceId("styleable", "PopupWindow_android_popupAnimationStyle");
        public static int popupWindowOverlapAnchor = getResourceId("styleable", "PopupWindow_overlapAnchor");
        /**
         * PopupWindowBackgroundState is separate from PopupWindow. It holds only the
         * state_above_anchor entry.
         */
        public static int[] popupWindowBackgroundState = getIdArray("styleable", "PopupWindowBackgroundState");
        public static int popupWindowBackgroundStateStateAboveAnchor = getResourceId("styleable", "PopupWindowBackgroundState_state_above_anchor");
        public static int[] recycleListView = getIdArray("styleable", "RecycleListView");
        public static int recycleListViewPaddingBottomNoButtons = getResourceId("styleable", "RecycleListView_paddingBottomNoButtons");
        public static int recycleListViewPaddingTopNoTitle = getResourceId("styleable", "RecycleListView_paddingTopNoTitle");
        /**
         * This is the last group. The fields declared after it are initialized last, so code that
         * needs an early group pays for resolving every later group on first access anyway.
         */
        public static int[] recyclerView = getIdArray("styleable", "RecyclerView");
        public static int recyclerViewAndroidOrientation = getResourceId("styleable", "RecyclerView_android_orientation");
        public static int recyclerViewAndroidDescendantFocusability = getResourceId("styleable", "RecyclerView_android_descendantFocusability");
        public static int recyclerViewFastScrollEnabled = getResourceId("styleable", "RecyclerView_fastScrollEnabled");
        public static int recyclerViewFastScrollHorizontalThumbDrawable = getResourceId("styleable", "RecyclerView_fastScrollHorizontalThumbDrawable");
        public static int recyclerViewFastScrollHorizontalTrackDrawable = getResourceId("styleable", "RecyclerView_fastScrollHorizontalTrackDrawable");
        public static int recyclerViewFastScrollVerticalThumbDrawable = getResourceId("styleable", "RecyclerView_fastScrollVerticalThumbDrawable");
        public static int recyclerViewFastScrollVerticalTrackDrawable = getResourceId("styleable", "RecyclerView_fastScrollVerticalTrackDrawable");
        public static int recyclerViewLayoutManager = getResourceId("styleable", "RecyclerView_layoutManager");
        public static int recyclerViewReverseLayout = getResourceId("styleable", "RecyclerView_reverseLayout");
    }
}
