// Stand-in for Forge: fills the mod's proxy for the side and sends the init event.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import io.github.torsator.sift_backport.SiftBackport;
import io.github.torsator.sift_backport.proxy.CommonProxy;

public class Loader {

    public static void main(String[] args) throws Exception {
        SidedProxy side = SiftBackport.class.getField("proxy").getAnnotation(SidedProxy.class);
        String name = args.length > 0 ? side.serverSide() : side.clientSide();
        SiftBackport.proxy = (CommonProxy) Class.forName(name).getDeclaredConstructor().newInstance();
        new SiftBackport().init(new FMLInitializationEvent());
    }
}
