/*
 * Supplies the Russian text for the mouseless-mode help dialog as a ListResourceBundle. A
 * ResourceBundle lookup for the Russian locale reads its key-value pairs through getContents. Each
 * entry pairs a string key with a translated message, and the keys must match those in the other
 * language bundles so every lookup resolves.
 */
import java.util.ListResourceBundle;

public class MouselessRes_ru extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys must be unique within the array.
     */
    static final Object[][] contents = {
        {"title", "Инструкции по перемещению курсора при отсутствии мыши"},
        {"mouseless_mode", "Графическая система функционирует при отсутствии мыши.\n"},
        {"keyPad", "Используйте клавиши дополнительной клавиатуры для перемещения мыши "+
           "и щелчков мыши.\n "},
        {"caution", "ВНИМАНИЕ! Для перемещения указателя мыши с помощью дополнительной клавиатуры "+
           "необходимо включить NUMLOCK.\n"},
        {"keyPad_arrow","\nУказатель мыши перемещается с помощью клавиш-стрелок дополнительной клавиатуры.\n"},
        {"keyPad_shift","Ускорение перемещения указателя мыши происходит при одновременном нажатии клавиш-стрелок и Shift.\n"},
        {"keyPad_5","Клавиша \"5\" дополнительной клавиатуры действует аналогично кнопке \"по умолчанию\"\n"},
        {"keyPad_0","Клавиша \"0\" дополнительной клавиатуры блокирует кнопку указателя в нажатом положении (для упрощения перетаскивания)\n"},
        {"keyPad_.","Клавиша \".\" дополнительной клавиатуры разблокирует кнопку указателя по умолчанию (для освобождения при перетаскивании)\n"},
        {"keyPad_+","Клавиша \"+\" дополнительной клавиатуры выполняет двойные щелчки кнопки по умолчанию\n"},
        {"ok", "Oк"},
        {"focus", "\nИспользуйте ALT+F7 или ALT+F8 для переключения в следующее или предыдущее окно"},

    };
}
