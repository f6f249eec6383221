;; Stand-in for integrant.core, which no reachable registry serves: only the members szew.fi
;; calls (ref, init-key, halt-key!, init, halt!).
(ns integrant.core
  (:refer-clojure :exclude [ref])
  (:require [clojure.walk :as walk]))

(defrecord Ref [key])

(defn ref
  "A reference to the started value of key k."
  [k]
  (->Ref k))

(defmulti init-key "Starts key k from its value v, refs already replaced." (fn [k _] k))

(defmulti halt-key! "Stops the started value v of key k." (fn [k _] k))

(defmethod halt-key! :default [_ _] nil)

(defn- start [config system k]
  (if (contains? system k)
    system
    (let [value (config k)
          refs (filter #(instance? Ref %) (tree-seq coll? seq value))
          system (reduce #(start config %1 (:key %2)) system refs)
          value (walk/postwalk #(if (instance? Ref %) (system (:key %)) %) value)]
      (vary-meta (assoc system k (init-key k value)) update ::order conj k))))

(defn init
  "Starts each key of config after the keys its value refers to; returns the system map."
  [config]
  (reduce #(start config %1 %2) (with-meta {} {::order []}) (keys config)))

(defn halt!
  "Calls halt-key! on every key of system in reverse start order."
  [system]
  (doseq [k (rseq (::order (meta system)))]
    (halt-key! k (system k))))
