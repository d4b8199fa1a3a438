package app.alrino;

/**
 * 模块id
 */
public interface ModuleIds {
    /*充电烟花*/
    String MODULE_ID_CHARGE = "QFQ_CHARGE";
    /*充电共享*/
    String MODULE_ID_CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    /*充电动画*/
    String MODULE_ID_CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    /*体检中心 消耗电量*/
    String MODULE_ID_EXAMINE_2 = "QFQ_EXAMINE_2";
    /*立即清理 电量消耗*/
    String MODULE_ID_EXAMINE = "QFQ_EXAMINE";
    /*充电桩*/
    String MODULE_ID_CHARGE_PILE = "QFQ_CHARGE_PILE";
    /*共享充电桩*/
    String MODULE_ID_CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    /*充电音乐*/
    String MODULE_ID_CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    /*体检中心*/
    String MODULE_ID_EXAMINE_3 = "QFQ_EXAMINE_3";
    /*空气质量*/
    String MODULE_ID_AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";
    /*福利 红包*/
    String MODULE_ID_RED_PACKET = "QFQ_RED_PACKET";
    /*关于*/
    String MODULE_ID_ABOUT = "QFQ_ABOUT";
    /*充电音乐 排序*/
    String MODULE_ID_CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    /*测使命*/
    String MODULE_ID_MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    /*体检中心 电池损耗 */
    String MODULE_ID_EXAMINE_1 = "QFQ_EXAMINE_1";
    /*空气质量*/
    String MODULE_ID_AIR_QUALITY = "QFQ_AIR_QUALITY";
    /*垃圾清理*/
    String MODULE_ID_CLEAN = "QFQ_CLEAN";
    /*充电桩百科*/
    String MODULE_ID_CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    /*充电秀*/
    String MODULE_ID_CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    /*收藏*/
    String MODULE_ID_CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    /*名人名言*/
    String MODULE_ID_FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";
    /*体检中心 运行内存*/
    String MODULE_ID_EXAMINE_4 = "QFQ_EXAMINE_4";
}
