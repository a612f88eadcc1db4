/*
 * Parses the whole pattern file with Gson once, in the constructor, and keeps the array; both
 * lookups scan it in file order.
 */
package app.data;

import android.content.Context;

import app.render.PuzzleType;

import com.beltalin.rcp.R;
import com.beltalin.rcp.data.model.Pattern;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

// The app's pattern data (res/raw/patterns.json), by puzzle size and by id.
public final class PatternRepository {
   public final Object delegate = this;
   private final Pattern[] patterns;

   public PatternRepository(Context context) {
      // This runs on whichever thread builds the repository, and a malformed file makes Gson throw
      // here.
      patterns = new Gson().fromJson(new InputStreamReader(context.getResources().openRawResource(R.raw.patterns)), Pattern[].class);
   }

   public List<Pattern> getPatterns(PuzzleType type) {
      List<Pattern> list = new ArrayList<>();
      for (Pattern pattern : patterns) {
         // The filter keeps file order; a size with no patterns gives an empty list, not an error.
         if (pattern.getSize() == type.size) {
            list.add(pattern);
         }
      }
      return list;
   }

   public Pattern getPattern(int id) {
      for (Pattern pattern : patterns) {
         if (pattern.getId() == id) {
            return pattern;
         }
      }
      // An unknown id throws instead of returning null, so callers must pass an id from the file.
      throw new IllegalArgumentException("Unknown pattern " + id);
   }
}
