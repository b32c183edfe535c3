// Stand-in for Minecraft: prints the tooltip of each item in ITEMS.
new cc.teltavex.item_descriptions.client.fabric.ItemDescriptionsFabricClient().onInitializeClient();
for (String key : System.getenv("ITEMS").split(" ")) {
    var lines = new java.util.ArrayList<net.minecraft.text.Text>();
    for (var listener : net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT) listener.getTooltip(new net.minecraft.item.ItemStack(key), null, lines);
    lines.forEach(line -> System.out.println(line.getString()));
}
/exit
