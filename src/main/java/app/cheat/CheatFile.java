/*
 * Describes a cheat source in one of two forms: a remote file given by a URL, an MD5 checksum
 * string and a type code, or a local list of Cheat entries whose type code is set to 1. The nested
 * types are mutable holders for the parts of that data: single cheats with an on/off flag, named
 * option values, settings that pick one option by index, and titled groups of cheats. Every type
 * implements Serializable and keeps its lists in ArrayList, so the whole object graph can go
 * through Java serialization.
 */
package app.cheat;

import java.io.Serializable;
import java.util.ArrayList;

public class CheatFile implements Serializable {
    //远程作弊文件路径
    public String fileUrl;

    //远程作弊文件MD5校验码
    public String fileUrlMD5;

    //作弊文件类型
    public int fileStyle;

    //本地作弊代码-作弊项
    public ArrayList<CheatFile.Cheat> cheats;

    /**
     * Remote form: cheats stays null here, so callers of getCheats must expect null for objects
     * built this way.
     */
    public CheatFile(String fileUrl, String fileUrlMD5, int fileStyle) {
        this.fileUrl = fileUrl;
        this.fileUrlMD5 = fileUrlMD5;
        this.fileStyle = fileStyle;
    }

    /**
     * Local form: fileUrl and fileUrlMD5 stay null, and getFileUrlMD5 then yields an empty string.
     * The list reference is stored as given, so later changes the caller makes to it show up here.
     */
    public CheatFile(ArrayList<CheatFile.Cheat> cheats) {
        this.fileStyle = 1;
        this.cheats = cheats;
    }

    public ArrayList<CheatFile.Cheat> getCheats() {
        return cheats;
    }

    public int getFileStyle() {
        return fileStyle;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileUrlMD5() {
        // Maps null to "" so a checksum comparison never has to test for null; a value cleared
        // with setFileUrlMD5(null) also reads back as "".
        return fileUrlMD5 == null ? "" : fileUrlMD5;
    }

    public void setCheats(ArrayList<CheatFile.Cheat> cheats) {
        this.cheats = cheats;
    }

    public void setFileStyle(int fileStyle) {
        this.fileStyle = fileStyle;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileUrlMD5(String fileUrlMD5) {
        this.fileUrlMD5 = fileUrlMD5;
    }

    /**
     * Neither constructor sets enabled, so every new Cheat starts switched off (false) until
     * setEnabled is called.
     */
    public static class Cheat implements Serializable {
        public boolean enabled;
        public int id;
        public String title;
        public int style;
        public String cheatsCode;

        /**
         * Same as the four-argument constructor with style 1.
         */
        public Cheat(int id, String title, String cheatsCode) {
            this.style = 1;
            this.id = id;
            this.title = title;
            this.cheatsCode = cheatsCode;
        }

        public Cheat(int id, String title, String cheatsCode, int style) {
            this.id = id;
            this.title = title;
            this.cheatsCode = cheatsCode;
            this.style = style;
        }

        /**
         * getCheatsCode and getTitle turn null into "", unlike the getters of CheatOption and
         * CheatSetting, which return null as stored.
         */
        public String getCheatsCode() {
            return cheatsCode == null ? "" : cheatsCode;
        }

        public int getId() {
            return id;
        }

        public int getStyle() {
            return style;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setCheatsCode(String cheatsCode) {
            this.cheatsCode = cheatsCode;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    public static class CheatOption implements Serializable {
        public String title;
        public String value;

        public CheatOption(String title, String value) {
            this.title = title;
            this.value = value;
        }

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * selectIndex is a position in options, stored without a range check by both the constructor
     * and setSelectIndex.
     */
    public static class CheatSetting implements Serializable {
        public String title;
        public String titleValue;
        public String desc;

        public ArrayList<CheatFile.CheatOption> options;
        public int selectIndex;

        public CheatSetting(String title, String titleValue, String desc, int selectIndex, ArrayList<CheatFile.CheatOption> options) {
            this.title = title;
            this.titleValue = titleValue;
            this.desc = desc;
            this.selectIndex = selectIndex;
            this.options = options;
        }


        public String getDesc() {
            return desc;
        }

        public ArrayList<CheatFile.CheatOption> getOptions() {
            return options;
        }

        public int getSelectIndex() {
            return selectIndex;
        }

        /**
         * Picks the chosen option by position: with three options, index 2 returns the last one.
         * An index outside 0 to size-1 throws IndexOutOfBoundsException, and a null options list
         * throws NullPointerException.
         */
        public CheatFile.CheatOption getSelectOptions() {
            return options.get(selectIndex);
        }

        public String getTitle() {
            return title;
        }

        public String getTitleValue() {
            return titleValue;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setOptions(ArrayList<CheatFile.CheatOption> options) {
            this.options = options;
        }

        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleValue(String titleValue) {
            this.titleValue = titleValue;
        }
    }


    public static class CheatCategory implements Serializable {
        public String title;

        public ArrayList<CheatFile.Cheat> list;
        /**
         * The constructor does not set this, so it starts at 0.
         */
        public int openSelect;

        public CheatCategory(String title, ArrayList<CheatFile.Cheat> list) {
            this.title = title;
            this.list = list;
        }

        public ArrayList<CheatFile.Cheat> getList() {
            return list;
        }

        public int getOpenSelect() {
            return openSelect;
        }

        public String getTitle() {
            return title;
        }

        public void setList(ArrayList<CheatFile.Cheat> list) {
            this.list = list;
        }

        public void setOpenSelect(int openSelect) {
            this.openSelect = openSelect;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
