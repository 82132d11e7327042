/*
 * Models a JBeanBase response for a simulator setup, whose data is a DataBean with three parts.
 * SimulatorConfig holds URLs for an arm core, an arm64 core, a BIOS and PSP resources.
 * SimulatorInfo holds a type string and an auto_name int. CheatConfigBean holds a cheat file's
 * URL, MD5 and status, plus two lists of CheatBean. CheatDataBean is a separate response that
 * carries a single CheatBean, and every field is read only through a getter.
 */
package com.a3733.cwbgamebox.bean;

import com.a3733.gamebox.bean.JBeanBase;
import java.io.Serializable;
import java.util.List;

public class SimulatorConfigBean extends JBeanBase {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The three parts are independent references, each null when unset, so a caller checks each
     * one before reading it.
     */
    public static class DataBean implements Serializable {
        private SimulatorConfig simulator_config;
        private SimulatorInfo simulator_info;
        private CheatConfigBean simulator_cheat;

        public SimulatorConfig getSimulator_config() {
            return simulator_config;
        }

        public SimulatorInfo getSimulator_info() {
            return simulator_info;
        }

        public CheatConfigBean getSimulator_cheat() {
            return simulator_cheat;
        }
    }

    public static class SimulatorConfig implements Serializable {
        private String core_arm_url;
        private String core_arm64_url;
        private String bios_url;
        private String psp_resources_url;

        public String getCore_arm_url() {
            return core_arm_url;
        }

        public String getCore_arm64_url() {
            return core_arm64_url;
        }

        public String getBios_url() {
            return bios_url;
        }

        public String getPsp_resources_url() {
            return psp_resources_url;
        }
    }

    public static class SimulatorInfo implements Serializable {
        private String type;
        private int auto_name;

        public String getType() {
            return type;
        }

        public int getAuto_name() {
            return auto_name;
        }
    }

    public static class CheatConfigBean implements Serializable {
        private String cheat_file_url;
        private String cheat_file_md5;
        private int cheat_file_status;
        /**
         * vip_cheats and user_cheats share the CheatBean type but are kept as separate lists.
         * Either one is null when unset.
         */
        private List<CheatBean> vip_cheats;
        private List<CheatBean> user_cheats;

        public String getCheat_file_url() {
            return cheat_file_url;
        }

        public String getCheat_file_md5() {
            return cheat_file_md5;
        }

        public int getCheat_file_status() {
            return cheat_file_status;
        }

        public List<CheatBean> getVip_cheats() {
            return vip_cheats;
        }

        public List<CheatBean> getUser_cheats() {
            return user_cheats;
        }
    }

    public static class CheatBean implements Serializable {
        private int id;
        private String title;
        private String code;
        private int status;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCode() {
            return code;
        }

        public int getStatus() {
            return status;
        }
    }

    /**
     * Because it extends JBeanBase, a response that holds a single CheatBean keeps the base
     * response fields alongside its data.
     */
    public static class CheatDataBean extends JBeanBase {
        private CheatBean data;

        public CheatBean getData() {
            return data;
        }
    }
}
