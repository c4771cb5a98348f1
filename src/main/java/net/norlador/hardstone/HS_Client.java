/*
 * Client-side setup that links the VillagerBrewer entity type to VillagerBrewerRenderer.
 */
package net.norlador.hardstone;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.render.EntityRendererRegistry;

public class  HS_Client implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // The factory passes on only the dispatcher and ignores the context argument.
        EntityRendererRegistry.INSTANCE.register(VillagerBrewer.class, (entityRenderDispatcher, context) ->
                new VillagerBrewerRenderer(entityRenderDispatcher));
    }
}
