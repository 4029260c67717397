/*
 * Renders a fixed privacy-policy screen: a title followed by a static list of heading and body
 * sections, inside padded columns. showPrivacyPolicy opens a restart group and then either builds
 * the node tree or calls skipToGroupEnd, depending on what the composer reports for $changed. At
 * the end it attaches a ScopeUpdater that captures the same $changed. The outer column holds the
 * title and an inner column, and the inner column gets one text per entry of sections, styled by
 * whether that entry is a HeadingItem or a BodyItem. Both columns repeat the same create-or-reuse
 * sequence with one shared node constructor and the same setter keys.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members, so nothing in it needs an instance.
 */
public abstract class Loader {

    /**
     * The order of entries here is the order they are drawn. The list is raw-typed, so an element
     * that is neither a HeadingItem nor a BodyItem is only noticed while rendering, in the loop's
     * fallback branch.
     */
    public static final List sections = ComposeUtils.listOf(new PolicyItem[]{
        new BodyItem("مهم ترین سرمایه ما در نموناکاربرهایی هستند که به ما اعتماد کرده اند و از ابزارهای ما استفاده می کنند. ما در نمونابه خوبی آگاهیم که این روزها با توسعه جریان اطالعات و استفاده روزمره همگان از اینترنت و ابزارهای دیجیتال، حفظ حریم خصوصی افراد به یکی از جدی ترین دغدغه ها تبدیل شده است. محفوظ ماندن اطالعات شخصی، شماره موبایل و آدرس ایمیل که برای ثبت نام به سایت های اینترنتی سپرده میشود یکی از نگرانی های کاربرهای امروز است. به همین دلیل برای اطمینان خاطر شما در ادامه این مقاله سیاست نمونارا در رابطه با حفظ حریم خصوصی کاربرها توضیح خواهیم داد. قبل از هر چیز دیگر باید بدانید؛ ما در نمونابه حریم خصوصی شما احترام می گذاریم و متعهد به محافظت از اطالعات شخصی شما هستیم. این سیاست، نحوه جمع آوری، استفاده و حفاظت از اطالعات شما را توضیح می دهد که با ثبت نام و استفاده از ابزارهای نمونا، با شرایط این سیاست موافقت میکنید. این سیاستنامه حفظ حریم خصوصی برای تمامی محصوالت و خدمات ارائه شده توسط نمونا، شامل وبسایت و اپلیکیشن می باشد."),
        new HeadingItem("چه مسولیت هایی نسبت به شما داریم؟"),
        new BodyItem("نمونایک پلتفرم جامع در زمینه فعالیتهای گمرکی و تجارت با ابزارهای هوشمند است که هر روز به صورت بیست و چهار ساعته به هزاران درخواست کاربرها پاسخ می دهد و در تالش است با ساختن بستری امن فرآیندهای بازرگانی را ساده و سریع کند. با توجه به چنین وظیفه مهمی، نموناخود را به برقراری ارتباط شفاف و محافظت از داده های کاربران متعهد می داند. اطالعاتی که در اختیار ما قرار میدهید مانند نام و نام خانوادگی، اطالعات تماس و تخصص به هیچ وجه به فروش نخواهد رسید. هم چنین این داده ها خارج از آن چه در آخرین نسخه این سند آمده است با هیچ فرد یا نهادی افشا یا به اشتراک گذاشته نمیشود."),
        new HeadingItem("چه اطالعاتی از شما می خواهیم؟"),
        new BodyItem("اطالعات حساب کاربری : هنگامیکه برای ایجاد حساب کاربری ثبتنام می کنید، نمونااطالعات تماس شما را گردآوری خواهد کرد. اطالعات ضروری شامل نام، شماره تلفن و تخصص برای ثبت نام و احراز هوییت شماست. هنگامی که هرگونه اطالعات شخصی خود را به ما ارائه می کنید، به این معنی است که صاحب آن اطالعات هستید یا اجازه ی الزم برای ارائه ی آن به ما را دارید. خوب است بدانید شماره موبایل هایی که کاربران در زمان ثبت نام خود وارد میکنند، شماره موبایل های رسمی و مورد تایید کاربران است و تمام مکاتبات و پشتیبانی خدمات از راه آنها صورت می گیرد."),
        new BodyItem("اطالعات بازدیدکنندگان از وب سایت : اگر از وب سایت یا اپ نمونابازدید میکنید، ما داده هایی چون نشانیIP ، اطالعات پیکربندی سیستم، URLهای صفحات داخلی مراجعه شده، اولویتهای منطقهای و زبانی، نوع دستگاه، زبان و نوع سیستم عامل دستگاه شما، جستوجوهای انجام شده در وب سایت و اپلیکیشن نمونا، نتایج انتخاب شده، مدت و بازه های استفاده شما از نمونا، اطالعات فنی و گزارش های سرور شامل نوع شبکه و نوع و نسخه مرورگر شما را ذخیره خواهیم کرد."),
        new BodyItem("کوکی ها:نمونابرای اهدافی چون ارائ ه ی اطالعات درباره ی روش تعامل شما با وبسایتها و کمک به فعالیتهای بازاریابی خود، از کوکی ها و سایر فناوریهای مجاز گردآوری اطالعات استفاده می کند. شما می توانید با پیکربندی تنظیمات حریم خصوصی مرورگر خود چگونگی استفاده از کوکی ها را به صورت دلخواه کنترل کنید."),
        new BodyItem("طالعات بخش های تعاملی :این امکان وجود خواهد داشت که نمونادر آینده انجمن های گفت وگو یا سایر بسترهای تعاملی را ایجاد کند. هم چنین امکان ثبت نظر در قسمتهای مختلف وبسایت و اپ وجود دارد. در نظر داشته باشید هر گونه اطالعاتی در این قسمتها به اشتراک بگذارید خوانده و گردآوری خواهد شد."),
        new BodyItem("یر و صدا :هنگامی که با بخش پشتیبانی نموناتماس می گیرید یا در چت آنالین نموناشرکت می کنید، از شما درخواست خواهیم کرد که برای بررسیهای بیش تر اطالعات شخصی خود را به ما بدهید و همچنین متن، صدا و تصویر گفتگو ذخیره خواهد شد."),
        new HeadingItem("چه استفاده ای از اطالعات شما میکنیم؟"),
        new BodyItem("طالعات جمع آوریشده از کاربرها توسط نمونادر جهت احراز هویت، شناخت رفتاری بازار هدف، بازاریابی بهتر، بهبود ارائه خدمات به تناسب رفتار کاربرها، بررسی و اصالح خطاها و عملکرد اپلیکیشن استفاده خواهد شد. همچنین نمونابا استفاده از شماره موبایل های ثبت شده برای اطالع رسانی درباره رویدادها، خدمات و سرویسها برای کاربرها پیامک ارسال نماید. در صورتی که کاربران تمایلی به دریافت اینگونه پیامک ها نداشته باشند، می توانند در پاسخ به پیامک نموناعضویت دریافت اطالعیه ها را لغو کنند. عدم اقدام جهت لغو، به منزله ی موافقت ضمنی با دریافت پیام ها و سلب حق اعتراض می باشد. توجه داشته باشید که 9800000001 و 9800000002 شماره هایی است که نمونااز طریق آن برای کاربران پیامک )اس اماس( ارسال می کند. همچنین این شماره ها، سامانه ارسال پیامک است که وضعیت حساب کاربری و سرویس های ویژه نمونارا به اطالع کاربران می رساند و روشن است که امکان دریافت پیام های شما از طریق آن وجود ندارد. بنابراین ارسال هرگونه پیامک با عنوان نمونا، با هر شماره دیگری تخلف و سوء استفاده از نام نمونااست و در صورت دریافت چنین پیامکی، لطفاً جهت پیگیری قانونی آن را از راه اطالع دهید"),
        new HeadingItem("اطالعات شما را با چه کسانی به اشتراک می گذاریم؟"),
        new BodyItem("تیم پشتیبانی نمونابرای ارائه خدمات بهتر با کیفیتتر به برخی از اطالعات شما دسترسی دارند. تمام افراد این تیم از شروع همکاری تعهدنامه عدم افشای اطالعات مربوط به نمونارا پر کرده و به این ترتیب برای حفظ این اطالعات می بایست نهایت تالش خود را به کار گیرند. تیم پشتیبانی نمونابراساس تعهدنامه ای که با آن موافقت کرده اجازه ندارد هیچ کدام از اطالعاتی که از کاربران در اختیار دارد را به فروش برسانند یا برای اهداف بازاریابی خود یا هر هدف دیگری، بهجز در ارتباط با خدماتی که برای راهنمایی کاربران نمونابه آن ها ارایه می دهد، استفاده کند. با این حال، مسوولیت هرگونه افشای اطالعات از منظر قانونی و بهشکل انحصاری با شخصی)اعم از حقیقی یا حقوقی( است که افشا از ناحیه ی او انجام شده باشد. عالوه بر اشتراکگذاری اطالعات با ارائ ه دهندگان خدمات، ممکن است در شرایط خاصی اطالعات شما را با دیگران نیز به اشتراک بگذاریم :"),
        new HeadingItem("چه انتخاب هایی در حفظ حریم شخصی خود در نمونادارید؟"),
        new BodyItem("به دلیل حساسیت باالی ما در حفظ اطالعات شما، در زمان ثبت نام در نمونا با استفاده از شماره موبایل وارد شده از شما احراز هویت انجام می شود تا اطمینان پیدا کنیم که این اطالعات متعلق به افراد حقیقی است. همچنین شما میتوانید اطالعات شخصی خود را در نموناتصحیح یا حذف یا از دریافت اطالعیه های پی امکی انصراف دهید. برای انجام این کار، می توانید از لینک های انصراف در پیامک های نمونااستفاده کنید یا با ما تماس بگیرید."),
        new HeadingItem("چگونه با ما تماس بگیرید؟"),
        new BodyItem("اعتماد کاربران برای ما مهم است. بر همین اساس نموناآماده پاسخگویی به سواالت کاربران در رابطه با حفظ داده های شخصی خود، در هر زمان است. اگر سوالی دارید که در این متن سیاست حفظ حریم خصوصی پاسخ داده نشده و یا اگر مایل هستید اطالعات بیشتری در مورد هر بند این متن بدست آورید، می توانید با شماره 980000000000 تماس بگیر ید.")
    });

    /**
     * Apart from the composer, the only input is the $changed flag word, so every full run builds
     * the same tree from sections.
     */
    public static final void showPrivacyPolicy(int $changed, Composer $composer) {
        // The restart group brackets the whole body so endRestartGroup can return a scope at the
        // end. The integer is a fixed group key and has to stay stable between calls.
        $composer.startRestartGroup(-1198350995);

        // The second argument is derived from the same flags. With $changed = 0 the call receives
        // (0, false), and with $changed = 1 it receives (1, true).
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The chain is built from the inside out: fill width, then the composer's default
            // padding, then symmetric padding of 12, then 176 in the fourth slot of paddingSides.
            var mods = PaddingModifiers.paddingSides(
                PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.withPadding(SizeModifiers.fillWidth, PaddingModifiers.defaultPadding($composer)),
                    12f, 0f, 2
                ),
                0f, 0f, 0f, 176f, 7
            );
            var verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            var arrangement = ComposeKeys.ARRANGEMENT;
            // The inner column reuses these same alignment and arrangement values, so both columns
            // lay out their children the same way.
            var colPolicy = ColumnPolicies.createColumnPolicy(verticalAlignment, arrangement, $composer, 0);
            // The composer's long key is folded to an int here and later stored on the node
            // through SET_KEY.
            int keyHash = Long.hashCode($composer.currentKey);
            var locals = $composer.currentLocals();
            // The modifier chain is resolved against the composer now but applied last, after the
            // policy, locals and key have been set.
            var materialized = ModifierMaterializer.materialize($composer, mods);
            $composer.startReusableNode();
            // Inserting decides between building a new node and reusing the one already at this
            // position. Both paths are followed by the same setter calls, so the node ends up
            // configured the same way either way.
            boolean inserting = $composer.inserting;
            var nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key, then modifier. The
            // inner column keeps the same order.
            var setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, colPolicy);
            var setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer key = keyHash;
            var setKey = ComposeKeys.SET_KEY;
            NodeUpdater.set(setKey, $composer, key);
            NodeUpdater.applyKey($composer);
            var setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);

            // The number pair 20 and 28 sets the title apart from headings, which use 18 and 28,
            // and body text, which uses 14 and 20.
            var titleStyle = TextStyleFactory.create(FontConstants.fontFamily, 20, Colors.onSurface, 28, null, 16);
            var modifier = ModifierCompanion.instance;
            var titleMods = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            long surfaceColor = Colors.surface;
            // The title spans the full width over a surface-coloured tint with 24 symmetric
            // padding. Every optional text argument is left at zero, null or false.
            TextComposable.text(
                "قوانین و سیاست های حریم خصوصی نمونا",
                PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.withColor(titleMods, new ColorTint(surfaceColor, (byte) 3)),
                    0f, 24f, 1
                ),
                0L, 0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0, 0,
                titleStyle,
                $composer, 6, 0, 131068
            );

            // The inner column has only 24 symmetric padding on a bare modifier and adds no width
            // modifier of its own.
            var contentMods = PaddingModifiers.paddingSymmetric(modifier, 0f, 24f, 1);
            var contentPolicy = ColumnPolicies.createColumnPolicy(verticalAlignment, arrangement, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.currentKey);
            var contentLocals = $composer.currentLocals();
            var contentMaterialized = ModifierMaterializer.materialize($composer, contentMods);
            $composer.startReusableNode();
            // Unlike the outer node, this reads inserting from the composer again instead of
            // reusing the earlier local.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, contentPolicy);
            NodeUpdater.set(setLocals, $composer, contentLocals);
            // This single call stands in for the separate key set and applyKey used on the outer
            // node, and it is passed the composer twice.
            ColumnHelper.setCompositeKey(contentKeyHash, $composer, setKey, $composer);
            NodeUpdater.set(setModifier, $composer, contentMaterialized);

            // The whole loop sits in one replace group so its children are grouped together under
            // a fixed key.
            $composer.startReplaceGroup(-406383160);
            for (var item : sections) {
                // Each branch opens its own replace group with a distinct key, so a heading and a
                // body in the same position are kept apart. An empty sections list emits no
                // children.
                if (item instanceof HeadingItem) {
                    $composer.startReplaceGroup(1454289187);
                    var text = ((HeadingItem) item).text;
                    // A new style object is created for every heading, each with identical
                    // arguments.
                    var style = TextStyleFactory.create(FontConstants.fontFamily, 18, Colors.onSurface, 28, null, 16);

                    // Headings get 16 symmetric padding. Body text further down passes null
                    // instead of a modifier.
                    TextComposable.text(
                        text,
                        PaddingModifiers.paddingSymmetric(modifier, 0f, 16f, 1),
                        0L, 0L, null, null, 0L,
                        new ContentColor(4),
                        0L, 0, false, 0, 0,
                        style, $composer, 48, 0, 130044
                    );
                    $composer.endGroup(false);
                } else {
                    // Any PolicyItem subtype other than these two opens and closes an empty group
                    // before reaching Assertions.unreachable and returning.
                    if (!(item instanceof BodyItem)) {
                        $composer.startReplaceGroup(739647603);
                        $composer.endGroup(false);
                        Assertions.unreachable();
                        return;
                    }
                    $composer.startReplaceGroup(1454623057);
                    var text2 = ((BodyItem) item).text;
                    // Body text uses a different font constant and the secondary colour, which
                    // distinguishes it from headings in addition to the 14 and 20 pair.
                    var style2 = TextStyleFactory.create(FontConstants.regular, 14, SolidColor.secondary, 20, null, 16);

                    TextComposable.text(
                        text2,
                        null,
                        0L, 0L, null, null, 0L,
                        new ContentColor(4),
                        0L, 0, false, 0, 0,
                        style2, $composer, 0, 0, 130046
                    );
                    $composer.endGroup(false);
                }
            }
            // Runs once, after the last section has been emitted.
            ColumnHelper.endColumn($composer, false, true, true);
        } else {
            // Reached only when shouldExecute returns false; then no text or node calls run on
            // this pass.
            $composer.skipToGroupEnd();
        }
        // The updater is attached only when the composer returns a scope, and it stores the same
        // $changed this call received.
        var endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScopeUpdater($changed, (byte) 16);
        }
    }

}
