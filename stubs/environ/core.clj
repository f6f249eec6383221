;; Stand-in for environ.core, which no reachable registry serves: only env, which szew.fi reads.
(ns environ.core
  (:require [clojure.string :as str]))

(defn- keywordize [s]
  (keyword (str/replace (str/lower-case s) #"[_.]" "-")))

(def env
  "Environment variables and Java system properties (these win) by keyword:
  DATABASE_PATH and database.path are both :database-path."
  (into {} (map (fn [[k v]] [(keywordize k) v])) (concat (System/getenv) (System/getProperties))))
