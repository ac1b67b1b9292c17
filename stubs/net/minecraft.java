// Stand-in for Minecraft 1.20.1: its classes by intermediary name, with the members used.
package net;

import java.util.*;

public interface minecraft {
enum class_1268{field_5808}
enum class_1269{field_5812,field_21466,field_5811,field_5814}
enum class_1311{field_6294}
enum class_3730{field_16465}
enum class_4050{field_18076}
class class_3959{public enum class_242{field_1345}}
enum class_2350{field_11036}
record class_1271<T>(class_1269 r,T o){
public static <T> class_1271<T> method_22427(T t){return new class_1271<>(class_1269.field_5812,t);}
public static <T> class_1271<T> method_22428(T t){return new class_1271<>(class_1269.field_21466,t);}
public static <T> class_1271<T> method_22430(T t){return new class_1271<>(class_1269.field_5811,t);}
public static <T> class_1271<T> method_22431(T t){return new class_1271<>(class_1269.field_5814,t);}
}
record class_2561(String getString){}
record class_243(double x,double y,double z){}
class class_4048{}
record class_265(boolean method_1110){}
/**
 * Ignores the direction and always adds 1 to y, whereas Minecraft offsets along the given
 * direction.
 */
record class_2338(int x,int y,int z){public class_2338 method_10093(class_2350 d){return new class_2338(x,y+1,z);}}
class class_2487 extends HashMap<String,Object>{}
enum class_5134{field_23716,field_23717,field_23718,field_23719,field_23724}
class class_5132{public static class class_5133 extends HashMap<class_5134,Double>{public class_5133 method_26868(class_5134 a,double v){put(a,v);return this;}}}
enum class_5712{field_28733,field_28738}
enum class_3468{field_15372;public Object method_14956(Object i){return i;}}
class class_5819 extends Random{
public static class_5819 method_43047(){return new class_5819();}
public int method_39332(int a,int b){return a+nextInt(b-a+1);}
}
class class_2378<T> extends LinkedHashMap<String,T>{
/**
 * A repeated key silently replaces the entry here, whereas Minecraft's registries reject duplicate
 * keys.
 */
public static <V,T extends V> T method_10226(class_2378<V> r,String k,T v){r.put(k,v);return v;}
public String method_10221(T v){for (var e:entrySet()) if(e.getValue()==v) return e.getKey();return null;}
}
class class_7923{
public static final class_2378<class_1299<?>> field_41177=new class_2378<>();
public static final class_2378<class_1792> field_41178=new class_2378<>();
}
class class_2248{class_2680 s=new class_2680(this);public class_2680 method_9564(){return s;}}
class class_2404 extends class_2248{}
class class_2246{public static final class_2248 field_10124=new class_2248(),field_10340=new class_2248(),field_10260=new class_2248(),field_10382=new class_2404();}
record class_2680(class_2248 method_26204){
public boolean method_27852(class_2248 b){return method_26204==b;}
public class_265 method_26220(Object l,Object p){return new class_265(method_26204==class_2246.field_10124||method_26204 instanceof class_2404);}
}
class class_2586{public void method_5431(){}}
class class_2636 extends class_2586{
class_1299<?> t;
public void method_46408(class_1299<?> t,Object r){this.t=t;}
public class_1299<?> getEntityType(){return t;}
}
class class_1937{
public final boolean field_9236=!(this instanceof class_3218);
Map<class_2338,class_2680> b=new HashMap<>();
Map<class_2338,class_2586> t=new HashMap<>();
List<class_1297> es=new ArrayList<>();
public void method_8501(class_2338 p,class_2680 s){b.put(p,s);if(s.method_27852(class_2246.field_10260)) t.put(p,new class_2636());}
public class_2680 method_8320(class_2338 p){return b.getOrDefault(p,class_2246.field_10124.s);}
public class_2586 method_8321(class_2338 p){return t.get(p);}
/**
 * Hands out a new random on every call, where Minecraft's level returns its own single instance.
 */
public class_5819 method_8409(){return new class_5819();}
public void method_8413(Object p,Object a,Object b,int f){}
public void method_33596(Object e,Object g,Object p){}
public void method_43275(Object e,Object g,Object p){}
public boolean method_8505(Object e,Object p){return true;}
public boolean method_8649(class_1297 e){return es.add(e);}
public List<class_1297> method_27909(){return es;}
}
class class_3218 extends class_1937{}
class class_1297{
class_1299<?> t;class_1937 l;class_243 p=new class_243(0,0,0);class_2561 n;
public class_1297(class_1299<?> t,class_1937 l){this.t=t;this.l=l;}
public class_1299<?> method_5864(){return t;}
public class_1937 method_37908(){return l;}
public double method_23317(){return p.x;}
public double method_23318(){return p.y;}
public double method_23321(){return p.z;}
public class_243 method_19538(){return p;}
public void method_5814(double x,double y,double z){p=new class_243(x,y,z);}
public class_2561 method_5797(){return n;}
public void method_5665(class_2561 n){this.n=n;}
public void method_5662(class_2487 g){g.put("Pos",p);g.put("CustomName",n);}
public void method_5651(class_2487 g){p=(class_243)g.get("Pos");method_5665((class_2561)g.get("CustomName"));}
public void method_5650(class_5529 r){l.es.remove(this);}
public enum class_5529{field_26999}
}
class class_1355 extends LinkedHashMap<class_1352,Integer>{public void method_6277(int p,class_1352 g){put(g,p);}}
class class_1352{}
class class_1347 extends class_1352{public class_1347(Object m){}}
class class_1394 extends class_1352{public class_1394(Object m,double s){}}
class class_1361 extends class_1352{public class_1361(Object m,Object c,float d,float p,boolean h){}}
class class_1376 extends class_1352{public class_1376(Object m){}}
class class_1308 extends class_1297{
public final class_1355 field_6201=new class_1355();
float eye;
/**
 * Calls method_5959 for every level and passes null as the second argument of method_18394, where
 * Minecraft passes the type's dimensions and skips method_5959 on client-side levels.
 */
protected class_1308(class_1299<?> t,class_1937 l){super(t,l);method_5959();eye=method_18394(class_4050.field_18076,null);}
protected void method_5959(){}
protected float method_18394(class_4050 p,class_4048 d){return 0;}
public float method_5751(){return eye;}
public static class_5132.class_5133 method_26828(){return new class_5132.class_5133();}
protected class_1269 method_5992(class_1657 p,class_1268 h){return class_1269.field_5811;}
public int method_6110(){return 0;}
}
abstract class class_1296 extends class_1308{
protected class_1296(class_1299<?> t,class_1937 l){super(t,l);}
public abstract class_1296 method_5613(class_3218 l,class_1296 m);
}
abstract class class_1429 extends class_1296{protected class_1429(class_1299<?> t,class_1937 l){super(t,l);}}
class class_1299<T extends class_1297>{
class_4049<T> f;
class_1299(class_4049<T> f){this.f=f;}
public T method_5894(class_3218 l,Object s,Object p,class_2338 q,Object m,boolean a,boolean b){T e=f.create(this,l);e.method_5814(q.x+0.5,q.y,q.z+0.5);l.method_8649(e);return e;}
public interface class_4049<T extends class_1297>{T create(class_1299<T> t,class_1937 l);}
public record class_1300<T extends class_1297>(class_4049<T> f){
public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> f,Object c){return new class_1300<>(f);}
/**
 * Width and height are ignored here, while Minecraft sets the type's size from them.
 */
public class_1300<T> method_17687(float w,float h){return this;}
public class_1299<T> method_5905(String id){return new class_1299<>(f);}
}
}
class class_1542 extends class_1297{
class_1799 s;
public class_1542(class_1937 l,double x,double y,double z,class_1799 s){super(null,l);method_5814(x,y,z);this.s=s;}
public class_1799 method_6983(){return s;}
}
class class_1656{public boolean field_7477;}
class class_1657 extends class_1297{
class_1656 a=new class_1656();class_1799 s;
public class_1657(class_1937 l){super(null,l);}
public class_1799 method_5998(class_1268 h){return s;}
public void method_6122(class_1268 h,class_1799 s){this.s=s;}
public boolean method_7337(){return a.field_7477;}
public class_1656 method_31549(){return a;}
/**
 * Always grants here, while Minecraft's check can refuse.
 */
public boolean method_7343(Object p,Object d,Object s){return true;}
public void method_7259(Object s){}
}
interface class_1935{}
class class_1792 implements class_1935{
public class_1792(Object p){}
public class_1269 method_7884(class_1838 c){return class_1269.field_5811;}
public class_1271<class_1799> method_7836(class_1937 l,class_1657 p,class_1268 h){return class_1271.method_22430(p.method_5998(h));}
protected static class_3965 method_7872(class_1937 l,class_1657 p,Object f){
// Looks only at the block straight below the player's feet and misses on field_10124, while
// Minecraft casts a ray along the player's view.
class_2338 q=new class_2338((int)Math.floor(p.p.x),(int)Math.floor(p.p.y)-1,(int)Math.floor(p.p.z));
return new class_3965(l.method_8320(q).method_27852(class_2246.field_10124)?null:q,class_2350.field_11036);
}
public static class class_1793{}
}
class class_1802{public static final class_1792 field_8777=new class_1792(null);}
class class_1799{
class_1792 i;int c;
public class_1799(class_1935 i){this(i,1);}
public class_1799(class_1935 i,int c){this.i=(class_1792)i;this.c=c;}
public class_1792 method_7909(){return i;}
public void method_7934(int n){c-=n;}
public int method_7947(){return c;}
}
class class_239{public enum class_240{field_1333,field_1332}}
record class_3965(class_2338 method_17777,class_2350 method_17780){public class_239.class_240 method_17783(){return class_239.class_240.values()[method_17777==null?0:1];}}
record class_1838(class_1657 method_8036,class_1268 h,class_2338 method_8037,class_2350 method_8038){
public class_1937 method_8045(){return method_8036.l;}
public class_1799 method_8041(){return method_8036.s;}
}
}
