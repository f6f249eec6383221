;; The user's part, start to end: run as the README says.
(require '[szew.fi :as fi])

(def dir (.toFile (java.nio.file.Files/createTempDirectory "szew-fi" (make-array java.nio.file.attribute.FileAttribute 0))))

(defn entry [tag rel-path hash modified content]
  {:tag tag :path (str "/" tag "/" rel-path) :rel_path rel-path :hash hash
   :modified (java.util.Date. (long modified)) :content content})

(def v1 [(entry "v1" "README.txt" "a1" 1000 "Hello\nworld\n")
         (entry "v1" "src/core.clj" "b1" 1000 "(ns core)\n(def x 1)\n")
         (entry "v1" "old.txt" "c1" 1000 nil)])

(def v2 [(entry "v2" "README.txt" "a1" 2000 "Hello\nworld\n")
         (entry "v2" "src/core.clj" "b2" 2000 "(ns core)\n(def x 2)\n")
         (entry "v2" "new.txt" "d2" 2000 "<new>\n")])

(fi/prep! (str (java.io.File. dir "index")))
(fi/init!)
(println "store!" @(fi/store! [v1 v2]))
(println "ping!" @(fi/ping!))
(println "summary!" @(fi/summary!))
(println "matches!" @(fi/matches! "v1" "v2"))
(println "manifest!" @(fi/manifest! "v1" "v2"))
(println "diffs!" @(fi/diffs! "v1" "v2"))
(println "html-diffs!" @(fi/html-diffs! "v1" "v2"))
(def dump (str (java.io.File. dir "index.sql.gz")))
(println "export!" @(fi/export! dump))
(println "erase!" @(fi/erase!) @(fi/summary!))
(println "import!" @(fi/import! dump) @(fi/summary!))
(println "delete!" @(fi/delete! "v1"))
(println "summary!" @(fi/summary!))
(fi/halt!)
