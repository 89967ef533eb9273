/*
 * Supplies the Simplified Chinese text for the mouseless-mode help as a ListResourceBundle
 * selected by the zh_CN locale suffix, using the same keys as the other language bundles.
 */
import java.util.ListResourceBundle;

public class MouselessRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay identical to the other bundles; a key left out here is looked up in a parent
     * bundle, if one exists.
     */
    static final Object[][] contents = {
        {"title", "无鼠标方式光标移动的指导"},
        {"mouseless_mode", "图形系统在无鼠标方式中执行。\n"},
        {"keyPad", "用数字键盘键来移动光标和单击按钮。\n"},
        {"caution", "注意: NUMLOCK 键必须处于活动状态才可用数字键盘键来移动光标。\n"},
        {"keyPad_arrow","\n用数字键盘的箭头键可移动鼠标。\n"},
        {"keyPad_shift","按 Shift 同时再按数字键盘的箭头键可加速鼠标的移动。\n"},
        {"keyPad_5","数字键盘的 \"5\" 键就好象是“默认”的光标键。\n"},
        {"keyPad_0","数字键盘的 \"0\" 键锁定默认的光标键。（为方便使用拖放）\n"},
        {"keyPad_.","数字键盘的 \".\" 键解除默认的光标键的锁定。（释放拖放）\n"},
        {"keyPad_+","数字键盘的 \"+\" 键双击默认的光标键\n"},
        {"ok", "确定"},
	{"focus", "\n用 ALT+F7 或 ALT+F8 切换到下一个或前一个窗口"},

    };
}
