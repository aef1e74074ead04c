package gpp.svgdotjs.svgdotjsSvgJs.mod

import gpp.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * The attr method is the most important method in [[Element Element]]s of svg.js,
  * you might not write it anymore as soon as you discover [[Parent.put Parent.put]], but it is the foundation
  * for everything. There are basically three scenarios for using the attr method. To improve
  * interoperability with other libraries, following a setter-getter pattern, attr acts as
  * setter and getter.
  */
@js.native
trait TextAttr extends StObject with CoreAttr with StylingAttr {
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementDXAttribute]]
    */
  var dx: /* animatable */ js.UndefOr[Double | String] = js.native
  
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementDYAttribute]]
    */
  var dy: /* animatable */ js.UndefOr[Double | String] = js.native
  
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementLengthAdjustAttribute]]
    */
  var lengthAdjust: js.UndefOr[svgdotjsSvgJsStrings.spacing | svgdotjsSvgJsStrings.spacingAndGlyphs] = js.native
  
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementTextLengthAttribute]]
    */
  var textLength: /* animatable */ js.UndefOr[Double | String] = js.native
  
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementXAttribute]]
    */
  var x: /* animatable */ js.UndefOr[Double | String] = js.native
  
  /**
    * @see   SVG Spec: [[ https://www.w3.org/TR/SVG/text.html#TextElementYAttribute]]
    */
  var y: /* animatable */ js.UndefOr[Double | String] = js.native
}

object TextAttr {
  /**
   * Starts as an empty object literal, so every optional field reads as undefined.
   */
  @scala.inline
  def apply(): TextAttr = js.Dynamic.literal().asInstanceOf[TextAttr]
  
  /**
   * A value class, so the wrapper is erased and setter chains allocate nothing extra.
   */
  @scala.inline
  final implicit class TextAttrOps[Self <: TextAttr](val x: Self) extends AnyVal {
    /**
     * Makes a shallow copy into a fresh literal; nested values stay shared with x.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies from left to right, so keys in other win over those of x. Neither input
     * is modified.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Mutates x in place and returns that same object, so every setter below changes the receiver.
     * Call duplicate first to keep the original.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setDx(value: Double | String): Self = set("dx", value.asInstanceOf[js.Any])
    
    /**
     * Sets the key to undefined rather than removing it. The key stays enumerable, so if this
     * object is passed as other to combineWith, the undefined overwrites that field.
     */
    @scala.inline
    def deleteDx: Self = set("dx", js.undefined)
    
    @scala.inline
    def setDy(value: Double | String): Self = set("dy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDy: Self = set("dy", js.undefined)
    
    @scala.inline
    def setLengthAdjust(value: svgdotjsSvgJsStrings.spacing | svgdotjsSvgJsStrings.spacingAndGlyphs): Self = set("lengthAdjust", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLengthAdjust: Self = set("lengthAdjust", js.undefined)
    
    @scala.inline
    def setTextLength(value: Double | String): Self = set("textLength", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTextLength: Self = set("textLength", js.undefined)
    
    @scala.inline
    def setX(value: Double | String): Self = set("x", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteX: Self = set("x", js.undefined)
    
    @scala.inline
    def setY(value: Double | String): Self = set("y", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteY: Self = set("y", js.undefined)
  }
}
