/*
 * Supplies the fixed pool of fortune slips that the draw screen picks from at random. Each slip is
 * one string whose text begins with its grade label, and the list repeats the same five-grade
 * sequence, best to worst, four times over.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class Chouqian {
    public Chouqian(String result){
        this.result=result;
    }
    /**
     * Public and mutable; Tab5Fragment reads it directly as the dialog message.
     */
    public String result;
    /**
     * Builds a new ArrayList on every call, so a caller can change its copy without affecting
     * later calls. It holds 20 entries, so nextInt(size()) gives indices 0 to 19.
     */
    public static List<Chouqian> getData() {
        List<Chouqian> list=new ArrayList<>();
        list.add(new Chouqian("上上签：祥龙赐福运道开，瑞气盈门喜事来。所盼皆得随心欲，平安顺遂乐满怀。"));
        list.add(new Chouqian("上签：吉光映照前行路，善缘汇聚福泽长。事业有成身康健，心向暖阳绽光芒。"));
        list.add(new Chouqian("中签：岁月安然波澜平，稳中有进意渐明。坚守正道待机遇，亦有小成慰心灵。"));
        list.add(new Chouqian("下签：逆风行船浪打头，诸事稍阻莫心忧。且停且思寻新路，风雨过后晴方留。"));
        list.add(new Chouqian("下下签：乌云蔽日暗无光，坎坷崎岖路漫长。但信否极泰来日，坚韧不拔迎朝阳。"));
        list.add(new Chouqian("上上签：文昌帝君赐聪慧，墨香盈笔才思飞。考场之上显身手，金榜题名耀门楣。"));
        list.add(new Chouqian("上签：知识殿堂启新程，勤勉为径步不停。难题迎刃皆破解，学业优渥耀前程。"));
        list.add(new Chouqian("中签：学业之路稳步走，积累沉淀根基厚。偶有难题莫气馁，持之以恒上层楼。"));
        list.add(new Chouqian("下签：心浮气躁学业滞，迷雾遮眼方向失。静气敛神重立志，方得突破困境时。"));
        list.add(new Chouqian("下下签：学途崎岖多磨难，知识难入心意乱。反思改过寻方法，奋起直追莫等闲。"));
        list.add(new Chouqian("上上签：职场亨通贵人助，商机无限财路舒。决策英明展宏图，功成名就展抱负。"));
        list.add(new Chouqian("上签：才华尽显得赏识，项目推进皆顺利。团队齐心创佳绩，晋升加薪指日至。"));
        list.add(new Chouqian("中签：工作平稳无大忧，踏实肯干解烦愁。等待时机再发力，事业更上一层楼。"));
        list.add(new Chouqian("下签：竞争激烈压力添，方案受阻心忧煎。调整策略寻出路，熬过难关换新天。"));
        list.add(new Chouqian("下下签：职场失意运不济，业务难拓阻碍密。坚守初心勿放弃，转机终会悄然至。"));
        list.add(new Chouqian("上上签：红鸾星动情丝牵，佳缘天成共百年。心心相印情深厚，甜蜜相依岁月甜。"));
        list.add(new Chouqian("上签：桃花灼灼映人面，爱意萌生日渐浓。真心相待情路顺，携手同行沐春风。"));
        list.add(new Chouqian("中签：情海微澜意未明，相处之中渐磨合。包容理解真情现，爱意悠悠细水长。"));
        list.add(new Chouqian("下签：口角纷争扰爱途，心意难通隔阂出。冷静反思寻解法，修复情伤莫踟蹰。"));
        list.add(new Chouqian("下下签：情伤难愈心破碎，缘分似断意成灰。疗愈自我重寻爱，转角或许遇良配。"));
        return list;
    }
}
