/*
 * Copies one H2 database into another through a SQL script: it dumps the source, drops everything
 * in the target along with its files, then runs the script there. The three-argument form uses a
 * temporary file.
 */
package szew.h2;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;
import java.io.File;
import java.io.IOException;

public final class java_jdbc$copy_BANG_ extends AFunction {
    public Object invoke(Object source, Object target, Object dumpFile, Object compression) {
        ((IFn) java_jdbc__init.dumpVar.getRawRoot()).invoke(source, dumpFile, compression);
        ((IFn) java_jdbc__init.razeVar.getRawRoot()).invoke(target);
        return ((IFn) java_jdbc__init.pumpVar.getRawRoot()).invoke(target, dumpFile, compression);
    }

    public Object invoke(Object source, Object target, Object compression) {
        File f;
        try {
            f = File.createTempFile("dump", ".sql");
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        try {
            return invoke(source, target, f.getPath(), compression);
        } finally {
            // The temp file is deleted even when the copy fails, so the returned path names a file
            // that no longer exists.
            f.delete();
        }
    }
}
