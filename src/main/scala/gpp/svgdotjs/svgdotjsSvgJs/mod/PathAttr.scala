/*
 * Scala.js view of a plain JavaScript object holding path attributes, with an empty-literal
 * constructor and chainable helpers that copy, merge or edit the optional d field.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait PathAttr extends js.Object with PathBaseAttr with CoreAttr with StylingAttr {
  var d: js.UndefOr[String] = js.native
}

object PathAttr {
  
  @scala.inline
  def apply(): PathAttr = {
    js.Dynamic.literal().asInstanceOf[PathAttr]
  }
  
  @scala.inline
  implicit class PathAttrOps[Self <: PathAttr] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies left to right, so keys in other overwrite matching keys from x.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Mutates x in place and returns it, so setters chain.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setD(value: String): Self = x.set("d", value)
    
    /**
     * The d key stays on the object, holding undefined.
     */
    @scala.inline
    def deleteD: Self = x.set("d", js.undefined)
  }
}
