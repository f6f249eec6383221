(ns szew.fi.entry
  "Specs of the file entries that szew.fi/store! takes."
  (:require [clojure.spec.alpha :as s]))

(s/def ::tag string?)
(s/def ::path string?)
(s/def ::rel_path string?)
(s/def ::modified inst?)
(s/def ::hash string?)
(s/def ::content (s/nilable string?))

(s/def ::entry (s/keys :req-un [::tag ::path ::rel_path ::modified ::hash] :opt-un [::content]))

;; One producer's run over one tree.
(s/def ::entry-produce (s/coll-of ::entry))
