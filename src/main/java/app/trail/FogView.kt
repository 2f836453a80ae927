/*
 * Animates drifting fog dots drawn as round points on a canvas. resetParticles has to run first
 * with the drawing size, because each Particle reads width and height when it spawns. Each frame,
 * updateParticles moves every particle and drawParticles paints them through one shared Paint,
 * which each particle reconfigures before it draws.
 */
package app.trail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import app.trail.fog.FogMode
import app.main.R

class FogView(private val context: Context) : BackgroundEffect(){
  private val mode = FogMode.DEFAULT
  private inner class Particle(private val color: Int, private val paint: Paint=this@FogView.paint){
    private var x = 0f
    private var y = 0f
    private var size = 0
    private var alpha = 0
    private var offset = 0f
    private var speedX = 0f
    private var speedY = 0f
    init{
      reset()
    }
    fun reset(){
      x = (Math.random() * width).toFloat()
      y = (Math.random() * height).toFloat()
      // Each speed has a magnitude from 2 up to just under 3.8 pixels per frame.
      val downSpeed = (Math.random() * 1.8 + 2).toFloat()
      val upSpeed = -(Math.random() * 1.8 + 2).toFloat()
      val rightSpeed = (Math.random() * 1.8 + 2).toFloat()
      val leftSpeed = -(Math.random() * 1.8 + 2).toFloat()
      // Gives sizes just above 20 up to 60; for example, a random value of 0.5 gives 40.
      size = (Math.random() * -40 + 60).toInt()
      alpha = (Math.random() * 35 + 165).toInt()
      offset = 0f

      // Drifting fog moves up and to the right; otherwise it falls down and to the left.
      if(mode.isDrifting){
        speedX = rightSpeed
        speedY = upSpeed
      }else{
        speedX = leftSpeed
        speedY = downSpeed
      }
    }
    fun update(){
      offset += size / 120f
      x = x + speedX
      y = y + speedY
      // respawn once the particle leaves the drawing area or has lived its 120 frames
      if(y + size > height || x + size > width || x - size < 0 || y - size < 0 || offset > size){
        reset()
      }
    }

    fun draw(canvas:Canvas){
      paint.color = color
      paint.alpha = alpha
      paint.style = Paint.Style.FILL
      paint.strokeCap = Paint.Cap.ROUND
      // With a round cap, a stroke as wide as size makes each point a disc of that diameter.
      paint.strokeWidth = 1f * size
      canvas.drawPoint(x, y, paint)
    }
  }
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val particles = mutableListOf<Particle>()
  private var width = 0
  private var height = 0
  override fun drawParticles(canvas: Canvas,left:Int,top:Int) {
    particles.forEach { it.draw(canvas) }
  }
  fun resetParticles(w: Int,h: Int){
    width = w
    height = h
    particles.clear()
    // The range 0..60 is inclusive, so it builds 61 particles that alternate between the two fog
    // colors.
    for(it in 0..60){
      val color = if(it%2 == 0){
        ContextCompat.getColor(context, R.color.fog_color)
      }else{
        ContextCompat.getColor(context, R.color.fog_color2)
      }
      particles.add(Particle(color))
    }
  }
  fun updateParticles(){
    particles.forEach { it.update() }
  }
}
