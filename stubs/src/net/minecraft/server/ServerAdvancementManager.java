// Stand-in for the host: the server's advancements, one per data/<ns>/advancements/<path>.json on the classpath (its criteria are the keys of its "criteria" object); none for an id without a file.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf("\"criteria\"");
			List<String> criteria = new ArrayList<>();
			Matcher m = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{\\s*\"trigger\"").matcher(json);
			while (start >= 0 && m.find(start)) {
				criteria.add(m.group(1));
				start = m.end();
			}
			return new Advancement(id, criteria);
		} catch (IOException e) {
			return null;
		}
	}
}
