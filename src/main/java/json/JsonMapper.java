package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

// Reads and writes JSON through Gson. Characters such as = and < are written as they are, so that
// a search over the JSON text finds them.
public class JsonMapper {

	private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	public <T> T fromJson(String json, Type type) {
		return gson.fromJson(json, type);
	}

	public String toJson(Object value) {
		return gson.toJson(value);
	}
}
