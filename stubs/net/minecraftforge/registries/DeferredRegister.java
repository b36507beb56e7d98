// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  /**
   * Copies the queued puts onto the list; Forge instead adds a listener to the mod event bus.
   */
  public void register(List<Runnable> bus) { bus.addAll(entries); }

  public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
    String id = modid + ":" + name;
    entries.add(() -> registry.put(id, supplier.get()));
    return new RegistryObject<>(registry, id);
  }
}
