package com.galsato.gourmet;

import com.galsato.gourmet.setup.Registrations;

import net.minecraftforge.fml.common.Mod;

@Mod(Gourmet.MODID)
public class Gourmet {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "gourmet";

    public Gourmet() {
      // Registering here, in the mod constructor, hooks the deferred registers before registry
      // events fire.
      Registrations.init();
    }

}
