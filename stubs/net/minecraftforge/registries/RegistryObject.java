// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   final Supplier<? extends T> supplier;
   T value;

   RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
   /**
    * Message omits the id, which Forge's includes.
    */
   public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
   public ResourceLocation getId() { return id; }
}
